/*
 * Sends LogEvents through a transport obtained from the static q factory for destination x9.a_2.e.
 * The constructor builds a default provider over that transport, plus a JSON provider only when
 * the destination's set d includes "json". log routes by config.mode. encodeLogEvent stamps the
 * event's details, serializes the payload either as UTF-8 JSON or through the configured object
 * encoders, and wraps the bytes with c_2.VERY_LOW.
 */
package app.support;

import android.content.Context;

import cd.h_2;
import app.util2.le_2;
import app.util2.rf_2;
import w9.c_2;
import z9.p_2;
import z9.q;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogTransport implements EventLogger {
    public final LoggingConfig config;
    public final qc.o_2 defaultLoggerProvider;
    public qc.o_2 jsonLoggerProvider;

    public LogTransport(Context context, LoggingConfig config) {
        this.config = config;
        x9.a_2 destination = x9.a_2.e;
        // The context is passed to q.b before q.a() is asked for the transport.
        q.b(context);
        z9.o_2 transport = q.a().c(destination);
        // jsonLoggerProvider stays null without "json", and mode-0 events are then dropped by log.
        if (x9.a_2.d.contains(new w9.b_2("json"))) {
            this.jsonLoggerProvider = new qc.o_2(new rf_2(transport, 2));
        }
        this.defaultLoggerProvider = new qc.o_2(new rf_2(transport, 3));
    }

    @Override
    public final void log(LogEvent event) {
        // Mode 0 goes only to the JSON provider and returns early; every other mode goes to the
        // default provider.
        if (this.config.mode == 0) {
            qc.o_2 provider = this.jsonLoggerProvider;
            if (provider != null) {
                p_2 transport = (p_2) provider.get();
                w9.a_2 encoded = encodeLogEvent(this.config, event);
                transport.a(encoded, new vd.b_2(16));
            }
            return;
        }
        p_2 transport = (p_2) this.defaultLoggerProvider.get();
        w9.a_2 encoded = encodeLogEvent(this.config, event);
        transport.a(encoded, new vd.b_2(16));
    }

    public static w9.a_2 encodeLogEvent(LoggingConfig config, LogEvent logEvent) {
        int mode = config.mode;
        h_2 dataMap = (h_2) logEvent.payloadBuilder;
        ((le_2) logEvent.details).h = mode == 0;
        le_2 details = (le_2) logEvent.details;
        details.f = Boolean.FALSE;
        dataMap.a = new EventDetails(details);

        try {
            // initialize runs before instance is read; both encoding paths then hand their builder
            // to configure.
            ProcessStarter.initialize();
            ProcessStarter encoders = ProcessStarter.instance;
            byte[] bytes;
            // mode 0 is sent as JSON, every other mode as protobuf
            if (mode == 0) {
                LogPayload payload = new LogPayload(dataMap);
                ld.d_2 jsonBuilder = new ld.d_2();
                encoders.configure(jsonBuilder);
                // Set after configure, so true wins over whatever configure left in n.
                jsonBuilder.n = true;
                StringWriter writer = new StringWriter();
                try {
                    ld.e_2 jsonWriter = new ld.e_2(writer, jsonBuilder.k, jsonBuilder.l, jsonBuilder.m, jsonBuilder.n);
                    jsonWriter.h(payload);
                    jsonWriter.j();
                    jsonWriter.b.flush();
                } catch (IOException ignored) {
                }
                bytes = writer.toString().getBytes("utf-8");
            } else {
                LogPayload payload = new LogPayload(dataMap);
                ProtoEncoderConfig protoConfig = new ProtoEncoderConfig();
                protoConfig.objectEncoders = new HashMap<>();
                protoConfig.valueEncoders = new HashMap<>();
                protoConfig.fallbackEncoder = ProtoEncoderConfig.DEFAULT_FALLBACK;
                encoders.configure(protoConfig);
                // The context gets copies of the configured maps, so later changes to protoConfig
                // do not reach it.
                HashMap objectEncoders = new HashMap<>((HashMap) protoConfig.objectEncoders);
                HashMap valueEncoders = new HashMap<>((HashMap) protoConfig.valueEncoders);
                FallbackEncoder fallbackEncoder = (FallbackEncoder) protoConfig.fallbackEncoder;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    ProtoEncoderContext context = new ProtoEncoderContext(stream, objectEncoders, valueEncoders, fallbackEncoder);
                    jd.a_2 encoder = (jd.d_2) objectEncoders.get(LogPayload.class);
                    // Without an encoder registered for LogPayload, a jd.b_2 is thrown with the
                    // class named in its message.
                    if (encoder == null) {
                        throw new jd.b_2("No encoder for ".concat(String.valueOf(LogPayload.class)));
                    }
                    encoder.a(payload, context);
                } catch (IOException ignored) {
                }
                bytes = stream.toByteArray();
            }
            return new w9.a_2(bytes, c_2.VERY_LOW);
        }
        catch (UnsupportedEncodingException exception) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", exception);
        }
    }
}
