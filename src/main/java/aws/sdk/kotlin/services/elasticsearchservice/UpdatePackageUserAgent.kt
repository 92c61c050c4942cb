package aws.sdk.kotlin.services.elasticsearchservice

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Sets the shared AWS user-agent metadata on the UpdatePackage user-agent config.
 */

internal object UpdatePackageUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // No per-operation data is added; only the shared value is set.
        config.staticMetadata = awsUserAgentMetadata
    }
}
