package status.callback;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Binder callback that receives {@link Status} results.
 */
public interface StatusCallback extends IInterface {

    /**
     * Receives the Status on success. onFailure receives it otherwise.
     */
    void onSuccess(Status status);

    void onFailure(Status status);
}
