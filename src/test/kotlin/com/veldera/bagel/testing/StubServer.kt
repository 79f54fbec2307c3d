package com.veldera.bagel.testing

import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL

/**
 * The stand-in back end (stubs/server) for the app's tests and the start: started once per JVM as a
 * separate process (`java -jar stubs/server/target/bagel-server.jar`) unless something already
 * listens on 127.0.0.1 at the port of system property bagel.server.port (default 18080), and
 * stopped when the JVM exits.
 */
object StubServer {
    /**
     * Read on each use; a value that is not a number throws here.
     */
    val port: Int get() = System.getProperty("bagel.server.port", "18080").toInt()

    private var process: Process? = null

    @Synchronized
    fun ensureRunning() {
        // Anything accepting connections on the port counts, whether or not it is the stub server.
        if (listening()) return
        val jar = File("stubs/server/target/bagel-server.jar").absoluteFile
        check(jar.isFile) { "$jar is missing: build it with mvn -f stubs/server/pom.xml package" }
        val java = File(System.getProperty("java.home"), "bin/java").path
        val p = ProcessBuilder(java, "-Dbagel.server.port=$port", "-jar", jar.path)
            .redirectErrorStream(true)
            .redirectOutput(File("target/bagel-server.log").absoluteFile.also { it.parentFile.mkdirs() })
            .start()
        process = p
        // destroy and then waitFor, so the server is gone before this JVM exits.
        Runtime.getRuntime().addShutdownHook(Thread { p.destroy(); p.waitFor() })
        val deadline = System.currentTimeMillis() + 30_000
        // The port can open before /ping answers 200, so answers is polled rather than listening.
        while (!answers()) {
            // exitValue is only read once the process has died. A dead process with the port held
            // by another keeps the wait going.
            check(p.isAlive || listening()) { "bagel-server exited (${p.exitValue()}), see target/bagel-server.log" }
            check(System.currentTimeMillis() < deadline) { "bagel-server did not answer on port $port" }
            Thread.sleep(100)
        }
    }

    private fun listening(): Boolean = runCatching {
        Socket().use { it.connect(InetSocketAddress("127.0.0.1", port), 500) }
    }.isSuccess

    private fun answers(): Boolean = runCatching {
        val c = URL("http://127.0.0.1:$port/ping").openConnection() as HttpURLConnection
        c.connectTimeout = 500
        c.readTimeout = 1000
        try {
            // Only 200 counts; any error or timeout gives false.
            c.responseCode == 200
        } finally {
            c.disconnect()
        }
    }.getOrDefault(false)
}
