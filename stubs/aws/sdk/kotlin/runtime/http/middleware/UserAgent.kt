// Stand-in for the runtime's user-agent middleware: only the config that this project's blocks set.
package aws.sdk.kotlin.runtime.http.middleware

/**
 * The user-agent middleware; only its config is used here.
 */
public class UserAgent {
    /**
     * The settings that a config block is handed.
     */
    public class Config {
        /**
         * The static user-agent metadata; null until a block sets it.
         */
        public var staticMetadata: String? = null
    }
}
