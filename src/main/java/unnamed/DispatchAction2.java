/*
 * Function object that runs one of three executors on the owner, chosen by kind, against the
 * Database passed to invoke and the stored payload; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction2 implements Function1 {
    public final int kind;
    public final DeviceMembershipRepository owner;
    public final ConversationEntity payload;

    public DispatchAction2(DeviceMembershipRepository owner, ConversationEntity payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Database database = (Database) argument;
        switch (kind) {
            case 0:
                this.owner.firstExecutor.execute(database, this.payload);
                return Unit.INSTANCE;
            case 1:
                this.owner.secondExecutor.execute(database, this.payload);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative values included, ends up here and uses
            // thirdExecutor.
            default:
                this.owner.thirdExecutor.execute(database, this.payload);
                return Unit.INSTANCE;
        }
    }
}
