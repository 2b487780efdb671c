package settings;

/**
 * The settings screen's navigator (missing from the first commit; an own class). Its one reader, the restart lambda
 * DispatchFunction2 case 14, only hands it to shared.SettingsContent.render; no caller builds one, so it has no members.
 */
public final class SettingsNavigator {
}
