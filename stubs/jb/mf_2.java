// Stand-in for ML Kit's SharedPrefManager (a log client's runtime settings) under its obfuscated name jb.mf_2.
package jb;

public class mf_2 implements app.support.ConfigProvider {
}
