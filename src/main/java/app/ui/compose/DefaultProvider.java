/*
 * Produces default values for composition locals and similar lookups, with kind selecting the case
 * on each get call. Some cases return shared constants, some build a fresh object or random id on
 * every call, and some throw because no usable default exists. The last five cases look up backend
 * URLs by key from an endpoint table.
 */
package app.ui.compose;

import java.util.UUID;

/**
 * Kinds 5, 6, 13, 14, 15 and 19 create a new object on every call, so two lookups never share an
 * instance.
 */
public final class DefaultProvider implements lambdas.Action {
   public final int kind;

   public DefaultProvider(int kind) {
      this.kind = kind;
   }

   // Some cases read a static only so that its holder class is initialized before the default is returned.
   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            {
               float baseSize = DimensionTokens.baseSize;
               return ShapeDefault.value;
            }
         case 1:
            {
               app.pipeline.CompositionLocal local = TextLocals.local;
               return TextStyleDefault.value;
            }
         case 2:
            {
               app.pipeline.CompositionLocal local = TextLocals.local;
               return TypographyDefault.value;
            }
         case 3:
            // Builds a color scheme with 0L passed for every color argument.
            return ColorResolver.createColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
         case 4:
            {
               app.pipeline.StaticCompositionLocal local = ColorResolver.localColorScheme;
               return Boolean.TRUE;
            }
         case 5:
            return app.pipeline.Runtime.mutableStateOf(new k3.EditValue(7, 0L, null));
         case 6:
            return app.pipeline.Runtime.mutableStateOf(Boolean.FALSE);
         case 7:
            return 0.0F;
         case 8:
            return 1.0F;
         case 9:
            {
               s2.ProvidableLocal local = RippleLocals.local;
               return Boolean.TRUE;
            }
         case 10:
            return new r3.Dp(48);
         case 11:
            {
               app.pipeline.StaticCompositionLocal local = InteractionLocals.local;
               return Boolean.FALSE;
            }
         case 12:
            return IndicationDefault.value;
         case 13:
            // Returns a new random UUID object; kind 19 returns the string form of a new one
            // instead.
            return UUID.randomUUID();
         case 14:
            return new DefaultHolder();
         case 15:
            return new DefaultRegistry();
         case 16:
            return new r3.Dp(0);
         case 17:
            return d1.Defaults.empty;
         case 18:
            return new ComponentConfig(null, null, null, null, null, null, null, null, null, null, 32767);
         case 19:
            return UUID.randomUUID().toString();
         case 20:
            return kotlin.Unit.INSTANCE;
         case 21:
            {
               app.pipeline.CompositionLocal local = e.ResultRegistryLocals.local;
               return null;
            }
         case 22:
            {
               app.pipeline.CompositionLocal local = e.BackDispatcherLocals.local;
               return null;
            }
         case 23:
            {
               // Reports the error and then throws, so this kind never yields a value.
               app.pipeline.RuntimeErrors.reportError("Unexpected call to default provider");
               throw new a3.NothingValueException();
            }
         case 24:
            // Kind 24 has no default at all, and reading the local without a provider fails here.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 25:
            {
               session.EndpointConfig config = session.BackendEndpoints.config;
               return session.BackendEndpoints.urlFor(session.ConstantMap.ME);
            }
         case 26:
            {
               session.EndpointConfig config = session.BackendEndpoints.config;
               return session.BackendEndpoints.urlFor(session.ConstantMap.ACCOUNT_DELETE);
            }
         case 27:
            {
               session.EndpointConfig config = session.BackendEndpoints.config;
               return session.BackendEndpoints.urlFor(session.ConstantMap.AUTH_GOOGLE);
            }
         case 28:
            {
               session.EndpointConfig config = session.BackendEndpoints.config;
               return session.BackendEndpoints.urlFor(session.ConstantMap.FEEDBACK);
            }
         // The default branch covers every kind above 28, not only 29.
         default:
            {
               session.EndpointConfig config = session.BackendEndpoints.config;
               return session.BackendEndpoints.urlFor(session.ConstantMap.SUBSCRIPTION_VERIFY);
            }
      }
   }
}
