/*
 * Adds nothing to SettingBase and inherits all of its behaviour unchanged.
 */
package unnamed;

public class DefaultSetting extends SettingBase {
}
