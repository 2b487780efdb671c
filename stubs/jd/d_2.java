// Stand-in for com.google.firebase.encoders.ObjectEncoder under its obfuscated name jd.d_2.
package jd;

public interface d_2 extends ObjectEncoder {
}
