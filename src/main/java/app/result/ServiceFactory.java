/*
 * Zero-argument factory whose run method returns one of many unrelated values, chosen by the
 * integer j fixed at construction. The cases produce random or time-based numbers, state holders,
 * serializers for navigation destinations and summary templates, endpoint URLs, the default
 * language and a UUID string. Each call computes its value anew, so the time, random and UUID
 * cases differ between calls.
 */
package app.result;

import androidx.lifecycle.w0;
import androidx.work.impl.WorkDatabase_Impl;

import ah.ReflectionKt;

import b2.ColorPacking;
import b2.FirstPageMapper;

import com.lanvovio.murmur.MurmurDestination$AddSpeaker;
import com.lanvovio.murmur.MurmurDestination$Library;
import com.lanvovio.murmur.MurmurDestination$Onboarding;
import com.lanvovio.murmur.MurmurDestination$RecordingConsole;
import com.lanvovio.murmur.MurmurDestination$SpeakerMergeSuggestions;
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate;
import com.lanvovio.murmur.feature.detail.summary.TemplateCatalogResponse;

import dh.RandomCompanion;

import app.pipeline.LocalProvider;
import app.pipeline.LocalKey;
import app.pipeline.StateFactory;

import app.session.ApiConstants;
import session.BackendEndpoints;
import session.ConstantMap;
import session.EndpointConfig;

import app.navigation.FunctionSwitch;

import i8.InitializedModel;

import java.lang.annotation.Annotation;
import java.util.Locale;
import java.util.UUID;

import app.functions.LocalHolder;

import app.work.init.InitBuilder;

import app.navigation2.ViewNavDispatcherOwners;

import p1.DefaultEntry;
import p1.PlatformLocals;

import r3.Timestamp;

import app.data.queries.QueryOptions;

import imports.ImportSource;
import imports.ImportSourceLookup;

import yh.ArraySerializer;
import yh.ModelSerializer;
import yh.SerializerFactory;
import yh.TextSerializer;

import zg.Action;

import zh.JsonFormat;

public final class ServiceFactory implements lambdas.Action {
	
	/**
	 * Case selector for run; any value outside 0 to 28 falls through to the default branch, which
	 * returns DefaultEntry.VALUE.
	 */
	public final int j;
	
	/**
	 * Fixes j at 8 whatever database is passed, so run returns QueryOptions(0, false).
	 */
	public ServiceFactory(WorkDatabase_Impl impl) {
		super();
		this.j = 8;
	}
	
	public ServiceFactory(int i) {
		this.j = i;
	}
	
	@Override
	public final Object run() {
		switch (this.j) {
			case 0:
				// If nextInt(n) yields 0 up to n-1, the result spans 65536 to 2147483647, since
				// 2147418112 + 65536 = 2^31; values below 65536 cannot occur.
				return Integer.valueOf(RandomCompanion.Default.nextInt(2147418112) + 65536);
			case 1:
				return new w0();
			case 2:
			{
				InitBuilder initBuilder = new InitBuilder(2);
				FunctionSwitch functionSwitch = new FunctionSwitch(14);
				initBuilder.add(ReflectionKt.getOrCreateKotlinClass(
							InitializedModel.class),
					functionSwitch);
				return initBuilder.build();
			}
			case 3:
				return StateFactory.stateOf(Boolean.FALSE);
			case 4:
				return new FirstPageMapper(ColorPacking.pack(1308617531));
			case 5:
			{
				LocalProvider local = LocalHolder.local;
				return null;
			}
			// Cases 6 and 7 return the same kind of value.
			case 6:
			case 7:
				return new Timestamp(0L);
			case 8:
				return new QueryOptions(0, false);
			case 9:
				return Long.valueOf(System.currentTimeMillis());
			case 10:
			{
				ImportSourceLookup lookup = ImportSource.LOOKUP;
				return StateFactory.stateOf("photos");
			}
			case 11:
				// Cases 11 to 15 each build a SerializerFactory from a destination's qualified
				// name and its singleton instance, with no annotations.
				return new SerializerFactory(
					"com.lanvovio.murmur.MurmurDestination.AddSpeaker",
						MurmurDestination$AddSpeaker.INSTANCE, new Annotation[0]);
			case 12:
				return new SerializerFactory("com.lanvovio.murmur.MurmurDestination.Library",
					MurmurDestination$Library.INSTANCE, new Annotation[0]);
			case 13:
				return new SerializerFactory(
					"com.lanvovio.murmur.MurmurDestination.Onboarding",
						MurmurDestination$Onboarding.INSTANCE, new Annotation[0]);
			case 14:
				return new SerializerFactory(
					"com.lanvovio.murmur.MurmurDestination.RecordingConsole",
						MurmurDestination$RecordingConsole.INSTANCE, new Annotation[0]);
			case 15:
				return new SerializerFactory(
					"com.lanvovio.murmur.MurmurDestination.SpeakerMergeSuggestions",
						MurmurDestination$SpeakerMergeSuggestions.INSTANCE, new Annotation[0]);
			case 16:
			{
				JsonFormat json = ApiConstants.json;
				EndpointConfig config = BackendEndpoints.config;
				// Cases 16 and 17 return the endpoint URL for the summarize and templates
				// constants respectively.
				return BackendEndpoints.urlFor(ConstantMap.SUMMARIZE);
			}
			case 17:
			{
				JsonFormat json = ApiConstants.json;
				EndpointConfig config = BackendEndpoints.config;
				return BackendEndpoints.urlFor(ConstantMap.TEMPLATES);
			}
			case 18:
			{
				SummaryTemplate.Companion companion = SummaryTemplate.Companion;
				kotlinx.serialization.a_2 textSerializer = TextSerializer.INSTANCE;
				// The same text serializer fills both serializer slots.
				return new ModelSerializer(textSerializer, textSerializer, 1);
			}
			case 19:
			{
				SummaryTemplate.Companion companion2 = SummaryTemplate.Companion;
				kotlinx.serialization.a_2 textSerializer = TextSerializer.INSTANCE;
				return new ModelSerializer(textSerializer, textSerializer, 1);
			}
			case 20:
				String language = Locale.getDefault().getLanguage();
				// When the default locale reports no language, "en" is returned instead.
				if (language.length() == 0) {
					language = "en";
				}
				return language;
			case 21:
				return Long.valueOf(System.currentTimeMillis());
			case 22:
			{
				TemplateCatalogResponse.Companion companion3 = TemplateCatalogResponse.Companion;
				return new ArraySerializer(SummaryTemplate.$serializer.INSTANCE, 0);
			}
			case 23:
				// Always throws, because an array serializer cannot be obtained from the class
				// alone.
				throw new kotlinx.serialization.f_2(
					"It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
			case 24:
			{
				LocalKey local = ViewNavDispatcherOwners.NavDispatcherKey;
				return null;
			}
			case 25:
				return StateFactory.stateOf(null);
			case 26:
				// Millisecond time scaled by 1000, e.g. 1500 ms gives 1500000, so the last three
				// digits are always zero.
				return Long.valueOf(System.currentTimeMillis() * 1000);
			case 27:
				// A new random UUID string on every call.
				return UUID.randomUUID().toString();
			case 28:
				return Boolean.TRUE;
			default:
			{
				LocalProvider local = PlatformLocals.local;
				return DefaultEntry.VALUE;
			}
		}
	}
}
