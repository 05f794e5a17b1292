package unnamed;

import java.util.Set;

/**
 * The fields of a form: each name with its values, in the order they were added.
 */
public interface EndpointDefinitions {
    Set getFormFields();
}
