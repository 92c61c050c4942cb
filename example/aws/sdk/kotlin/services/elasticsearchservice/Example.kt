package aws.sdk.kotlin.services.elasticsearchservice

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Plays the caller's part: hands each operation's block a config that holds other metadata,
 * then prints the operation's name with the metadata that the config holds afterwards.
 */
fun main() {
    val blocks = listOf(
        RejectInboundCrossClusterSearchConnectionUserAgent,
        RemoveTagsUserAgent,
        StartElasticsearchServiceSoftwareUpdateUserAgent,
        UpdateElasticsearchDomainConfigUserAgent,
        UpdatePackageUserAgent,
        UpgradeElasticsearchDomainUserAgent,
    )
    for (block in blocks) {
        val config = UserAgent.Config().apply { staticMetadata = "caller/1.0" }
        config.apply(block)
        println("${block::class.simpleName!!.removeSuffix("UserAgent")}: ${config.staticMetadata}")
    }
}
