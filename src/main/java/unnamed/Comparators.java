package unnamed;

public abstract class Comparators {
    public static final PendingAction firstComparator;
    public static final PendingAction secondComparator;
    public static final PendingAction thirdComparator;

    static {
        SelectorFunction selector = new SelectorFunction(10);
        SelectorAction action = new SelectorAction(17);
        firstComparator = new PendingAction(16, selector, action);
        SelectorFunction selector2 = new SelectorFunction(11);
        SelectorAction action2 = new SelectorAction(18);
        secondComparator = new PendingAction(16, selector2, action2);
        SelectorFunction selector3 = new SelectorFunction(12);
        SelectorAction action3 = new SelectorAction(19);
        thirdComparator = new PendingAction(16, selector3, action3);
    }
}
