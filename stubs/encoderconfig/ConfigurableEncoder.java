// Stand-in for com.google.firebase.encoders.config.EncoderConfig under the name encoderconfig.ConfigurableEncoder.
package encoderconfig;

public interface ConfigurableEncoder {
}
