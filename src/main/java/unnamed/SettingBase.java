package unnamed;

/**
 * The base of a setting (DefaultSetting inherits it unchanged).
 */
public abstract class SettingBase {
}
