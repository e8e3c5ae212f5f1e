// Stand-in for the payments SDK's HTTP request executor (reaches no server).
package network

import requests.RequestBlock

interface RequestExecutor {
    suspend fun execute(url: String, block: RequestBlock, headers: Map<*, *>): Result<Any?>
}
