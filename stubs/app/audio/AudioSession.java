// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.audio.AudioSession; e0.c_2 is the same scope.
package app.audio;

public interface AudioSession {
}
