package unnamed;

public final class MemoizedFactory implements Function3 {
    public final int kind;
    public final Object argument;

    public MemoizedFactory(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.oO0o0oOo(114694318);
                FilterConfig filterConfig = (FilterConfig) argument;
                boolean changed = composer.changed(filterConfig);
                Object remembered = composer.rememberedValue();
                Composer.Companion.getClass();
                if (changed || remembered == EmptyMarkers.EMPTY) {
                    remembered = new FilterKey(filterConfig);
                    composer.updateRememberedValue(remembered);
                }
                FilterKey filterKey = (FilterKey) remembered;
                composer.oO0Oo0o(false);
                return filterKey;
            case 1:
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.oO0o0oOo(-1608161351);
                StateSource stateSource = (StateSource) argument;
                boolean changed2 = composer2.changed(stateSource);
                Object remembered2 = composer2.rememberedValue();
                Composer.Companion.getClass();
                if (changed2 || remembered2 == EmptyMarkers.EMPTY) {
                    remembered2 = new StateObserver(stateSource);
                    composer2.updateRememberedValue(remembered2);
                }
                StateObserver stateObserver = (StateObserver) remembered2;
                composer2.oO0Oo0o(false);
                return stateObserver;
            default:
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.oO0o0oOo(-1415685722);
                AppState appState = (AppState) argument;
                boolean changed3 = composer3.changed(appState);
                Object remembered3 = composer3.rememberedValue();
                Composer.Companion.getClass();
                if (changed3 || remembered3 == EmptyMarkers.EMPTY) {
                    remembered3 = new StateHolder(appState);
                    composer3.updateRememberedValue(remembered3);
                }
                StateHolder stateHolder = (StateHolder) remembered3;
                composer3.oO0Oo0o(false);
                return stateHolder;
        }
    }
}
