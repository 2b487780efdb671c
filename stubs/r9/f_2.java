// Stand-in for androidx.media3.session.MediaSession.Callback under its obfuscated name r9.f_2.
package r9;

public interface f_2 {
}
