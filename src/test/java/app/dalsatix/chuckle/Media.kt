package app.dalsatix.chuckle

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** Serves the bytes at path from a small HTTP server on this machine, as a media host would; gives its URL. */
fun serve(path: String, bytes: ByteArray): String {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext(path) { it.sendResponseHeaders(200, bytes.size.toLong()); it.responseBody.use { out -> out.write(bytes) } }
    server.start()
    return "http://127.0.0.1:${server.address.port}$path"
}
