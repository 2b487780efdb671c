/*
 * Builds an eg.f_2 from an activity's FeatureConfig component, using its enabled features and a
 * z7.i_2 made from its container and loader.
 */
package app.util2;

import app.di.FeatureConfig;

import java.util.Objects;

public abstract class ViewModelUtils {
  public static h2.f_2 cachedIcon;

  public static eg.f_2 createViewModel(
      d.k activity, androidx.lifecycle.b1_2 owner) {

    FeatureConfig resolve = (FeatureConfig) ComponentCasts.castToComponent(activity, eg.a_2.class);

    jg.b_2 features = resolve.enabledFeatures();
    z7.i_2 componentBuilder = new z7.i_2(resolve.appContainer,
        resolve.loader);

    // A null owner throws NullPointerException here, after the component lookup has already run.
    return new eg.f_2(
        features, Objects.requireNonNull(owner), componentBuilder);
  }
}
