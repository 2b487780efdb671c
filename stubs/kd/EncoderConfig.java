// Stand-in for com.google.firebase.encoders.config.EncoderConfig under the name kd.EncoderConfig.
package kd;

import jd.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
