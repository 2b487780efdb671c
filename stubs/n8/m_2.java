// Stand-in for androidx.room's InvalidationTracker.ObserverWrapper under its obfuscated name n8.m_2 (the observers
// n8.g_2 keeps; none is registered here).
package n8;

public class m_2 {
}
