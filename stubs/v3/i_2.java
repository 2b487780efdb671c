// Stand-in for CallbackToFutureAdapter.Resolver under its obfuscated name v3.i_2 (attachCompleter renamed d).
package v3;

public interface i_2 {
    Object d(h_2 completer);
}
