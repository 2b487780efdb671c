package app.subscription

import com.lanvovio.murmur.feature.account.data.AccountSnapshot
import session.PlanType

/**
 * State of the account screen. The Kotlin code names the fields isSignedIn, account, isLoading and
 * isError in copy(); the screens read signedIn, snapshot, signingIn/busy and signInFailed.
 */
class AccountState(
    @JvmField val signedIn: Boolean = false,
    @JvmField val snapshot: AccountSnapshot? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val signInFailed: Boolean = false,
    @JvmField val deleteFailed: Boolean = false,
    /** The plan Google Play confirms. */
    @JvmField val planType: PlanType = PlanType.FREE,
    @JvmField val restore: RestoreStatus? = null,
) {
    @JvmField val signingIn: Boolean = loading
    @JvmField val busy: Boolean = loading

    /** The higher of the Play plan and the plan the backend reports for the account. */
    fun tier(): PlanType {
        val backend = snapshot?.let { PlanType.fromTier(it.tierRaw) } ?: PlanType.FREE
        return if (backend.ordinal > planType.ordinal) backend else planType
    }

    fun plan(): PlanType = tier()

    fun copy(
        isSignedIn: Boolean = signedIn,
        account: AccountSnapshot? = snapshot,
        isLoading: Boolean = loading,
        isError: Boolean = signInFailed,
        deleteFailed: Boolean = this.deleteFailed,
        planType: PlanType = this.planType,
        restore: RestoreStatus? = this.restore,
    ): AccountState = AccountState(isSignedIn, account, isLoading, isError, deleteFailed, planType, restore)

    override fun equals(other: Any?): Boolean =
        other is AccountState && signedIn == other.signedIn && snapshot == other.snapshot && loading == other.loading &&
            signInFailed == other.signInFailed && deleteFailed == other.deleteFailed && planType == other.planType &&
            restore == other.restore

    override fun hashCode(): Int =
        listOf(signedIn, snapshot, loading, signInFailed, deleteFailed, planType, restore).hashCode()

    override fun toString(): String =
        "AccountState(signedIn=$signedIn, snapshot=$snapshot, loading=$loading, signInFailed=$signInFailed, " +
            "deleteFailed=$deleteFailed, planType=$planType, restore=$restore)"

    companion object {
        /**
         * Java callers' copy: bit i of mask set keeps field i (signedIn, snapshot, loading, signInFailed,
         * deleteFailed, planType, restore) as it is.
         */
        @JvmStatic
        fun copy(
            state: AccountState, signedIn: Boolean, snapshot: AccountSnapshot?, loading: Boolean, signInFailed: Boolean,
            deleteFailed: Boolean, planType: PlanType?, restore: RestoreStatus?, mask: Int,
        ): AccountState = AccountState(
            if (mask and 1 != 0) state.signedIn else signedIn,
            if (mask and 2 != 0) state.snapshot else snapshot,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.signInFailed else signInFailed,
            if (mask and 16 != 0) state.deleteFailed else deleteFailed,
            if (mask and 32 != 0) state.planType else planType!!,
            if (mask and 64 != 0) state.restore else restore,
        )
    }
}
