/*
 * Wraps a failure raised while applying pausable composition. It keeps the change lists, the
 * operation list and the failing index. Its message lists the last ten operations, which are
 * produced by an OperationsSequence built over this exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class PausableCompositionException extends Exception {
	public final ChangeList operationsFirst;
	public final ChangeList operationsLast;
	public final OperationList operations;
	public final int failedIndex;

	public PausableCompositionException(ChangeList operationsFirst, ChangeList operationsLast, OperationList operations, int failedIndex, Exception ex) {
		super(ex);
		this.operationsFirst = operationsFirst;
		this.operationsLast = operationsLast;
		this.operations = operations;
		this.failedIndex = failedIndex;
	}

	@Override
	public final String getMessage() {
		StringBuilder builder = new StringBuilder("\n            |Exception while applying pausable composition. Last 10 operations:\n            |");
		// The whole sequence is drained first: no items gives EmptyHolder's list, one item a
		// singleton list, more an ArrayList.
		SequenceBuilderIterator operationIterator = SequenceKt.buildIterator(new OperationsSequence(this, null));
		List allOperations;
		if (!operationIterator.hasNext()) {
			allOperations = EmptyHolder.INSTANCE;
		} else {
			Object first = operationIterator.next();
			if (!operationIterator.hasNext()) {
				allOperations = Collections.singletonList(first);
			} else {
				ArrayList collected = new ArrayList();
				collected.add(first);
				while (operationIterator.hasNext()) {
					collected.add(operationIterator.next());
				}
				allOperations = collected;
			}
		}
		int size = allOperations.size();
		// keep only the last 10 operations
		List lastOperations;
		// With ten or fewer operations all are kept. Otherwise the tail starting at size-10 is
		// copied, by index for RandomAccess lists and by list iterator for others; for example, 25
		// operations yields indices 15 through 24.
		if (10 >= size) {
			lastOperations = ListUtils2.toList((Iterable)allOperations);
		} else {
			ArrayList tail = new ArrayList(10);
			if (allOperations instanceof RandomAccess) {
				for (int i = size - 10; i < size; i++) {
					tail.add(allOperations.get(i));
				}
			} else {
				Iterator listIterator = allOperations.listIterator(size - 10);
				while (listIterator.hasNext()) {
					tail.add(listIterator.next());
				}
			}
			lastOperations = tail;
		}
		// Operations are joined with newlines, and the first one shares the last "|" line.
		// trimMargin removes the indentation and bar from those header lines and drops the blank
		// first and last lines.
		return StringsKt.trimMargin(builder.append(ListUtils2.joinToString((Iterable)lastOperations, "\n", null, null, null, 62))
				.append("\n            ").toString());
	}
}
