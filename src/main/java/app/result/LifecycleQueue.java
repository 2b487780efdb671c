/*
 * Pairs a Lifecycle, rejected when null, with an observers list that starts empty.
 */
package app.result;

import ah.Intrinsics;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class LifecycleQueue {
	
	public final Lifecycle lifecycle;
	
	public final ArrayList observers;
	
	public LifecycleQueue(Lifecycle lifecycle) {
		Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
		this.lifecycle = lifecycle;
		this.observers = new ArrayList();
	}
}
