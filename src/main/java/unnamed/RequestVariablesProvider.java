package unnamed;

import java.util.Map;

/** A request extension's boolean GraphQL variables, which are the variables it provides. */
public interface RequestVariablesProvider extends VariableProvider {
    Map getBooleanParams();

    @Override
    default Map getVariables() {
        return getBooleanParams();
    }
}
