// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the name textinput.SessionOwner: node
// is the text input node attached now, if any.
package textinput;

public class SessionOwner {
    public SessionNode node;
}
