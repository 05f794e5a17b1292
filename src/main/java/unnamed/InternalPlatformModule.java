/*
 * Registers one function, "getVersion", under the module name "internal.platform". call ignores
 * its binding and arguments and always returns ResultValue.VOID.
 */
package unnamed;

import java.util.List;

public final class InternalPlatformModule extends ModuleBase {
    public InternalPlatformModule() {
        super("internal.platform");
        this.functions.put("getVersion", new FunctionValue("getVersion", 3));
    }

    @Override // unnamed.ModuleBase
    public final ResultValue call(CommunityDetailsBinding communityDetailsBinding, List list) {
        return ResultValue.VOID;
    }
}
