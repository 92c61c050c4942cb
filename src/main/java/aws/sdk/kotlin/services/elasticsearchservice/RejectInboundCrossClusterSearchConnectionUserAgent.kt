package aws.sdk.kotlin.services.elasticsearchservice

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Sets the shared AWS user-agent metadata on the RejectInboundCrossClusterSearchConnection user-agent config.
 */

internal object RejectInboundCrossClusterSearchConnectionUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // Assignment replaces any static metadata already on this config rather than merging.
        config.staticMetadata = awsUserAgentMetadata
    }
}
