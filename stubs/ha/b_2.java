// Stand-in for Firebase DataTransport's SynchronizationGuard.CriticalSection under its obfuscated name ha.b_2.
package ha;

public interface b_2 {
    Object e();
}
