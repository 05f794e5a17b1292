package unnamed;

import java.util.Map;

/** Supplies variables every GraphQL request carries. */
public interface VariableProvider {
    Map getVariables();
}
