// Stand-in for ML Kit's com.google.mlkit.common.model.RemoteModel: a model that is downloaded before use.
package com.google.mlkit.common.model;

public abstract class RemoteModel {
}
