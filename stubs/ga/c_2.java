// Stand-in for Firebase DataTransport's EventStore under its obfuscated name ga.c_2.
package ga;

public interface c_2 {
}
