/*
 * Mutable holder for a request type and option, both null until set.
 */
package app.result;

import i.RequestOption;
import i.RequestType;

public final class ContractRequest {
	
	public RequestType type;
	
	public RequestOption option;
}
