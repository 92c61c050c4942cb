package aws.sdk.kotlin.services.elasticsearchservice

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import kotlin.test.Test
import kotlin.test.assertSame

/**
 * Tests of the per-operation user-agent config blocks.
 */
class UserAgentConfigTest {
    /**
     * Each block replaces the metadata already on its config with the one shared value.
     */
    @Test
    fun eachBlockReplacesMetadataWithTheSharedValue() {
        listOf(
            RejectInboundCrossClusterSearchConnectionUserAgent,
            RemoveTagsUserAgent,
            StartElasticsearchServiceSoftwareUpdateUserAgent,
            UpdateElasticsearchDomainConfigUserAgent,
            UpdatePackageUserAgent,
            UpgradeElasticsearchDomainUserAgent,
        ).forEach { block ->
            val config = UserAgent.Config().apply { staticMetadata = "other/1.0" }
            config.apply(block)
            assertSame(awsUserAgentMetadata, config.staticMetadata, block::class.simpleName)
        }
    }
}
