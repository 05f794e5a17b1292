package unnamed;

/**
 * Abstract update operations on dl2, il2 and kl2. Each boolean method takes expected and update
 * values and reports success.
 */
public abstract class el2 {
    public abstract al2 oO0OO00(dl2 owner, al2 update);

    public abstract il2 oO0OO0O(dl2 owner);

    public abstract void oO0OO0Oo(il2 node, il2 next);

    public abstract boolean oO0OOO(dl2 owner, al2 expected, al2 update);

    public abstract void oO0OOO0(il2 node, Thread thread);

    public abstract boolean oO0OOOO0(kl2 owner, il2 expected, il2 update);

    public abstract boolean oO0OooO0(kl2 owner, Object expected, Object update);
}
