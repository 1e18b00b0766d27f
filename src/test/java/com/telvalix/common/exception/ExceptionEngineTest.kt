/*
 * Unit tests fixing how ExceptionEngine.handleException maps a throwable to a code and message.
 * For HTTP failures the status number appears in the text, with 500 given server wording and 404 a
 * network one. Socket timeouts, refused connections, unknown hosts, TLS handshakes and JSON parse
 * errors each get a fixed kind and text.
 */
package com.telvalix.common.exception

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/**
 * 异常到提示的映射；未知异常没有提示(由调用方给出通用文字)
 */
class ExceptionEngineTest {

    @Test
    fun httpStatusNamesTheCode() {
        val server = ExceptionEngine.handleException(http(500))
        assertEquals(ExceptionEngine.HTTP_ERROR, server.code)
        assertEquals("服务器异常(500)，请稍后重试", server.msg)
        assertEquals("网络错误(404)", ExceptionEngine.handleException(http(404)).msg)
    }

    @Test
    fun networkFailuresMapToTheirKinds() {
        check(SocketTimeoutException(), ExceptionEngine.TIMEOUT_ERROR, "连接超时，请稍后重试")
        check(ConnectException(), ExceptionEngine.NETWORK_ERROR, "连接服务器失败，请检查网络")
        // An unknown host and a refused connection share one code and one text.
        check(UnknownHostException(), ExceptionEngine.NETWORK_ERROR, "连接服务器失败，请检查网络")
        // The detail messages given to the exceptions never appear in the mapped text.
        check(SSLHandshakeException("x"), ExceptionEngine.SSL_ERROR, "证书验证失败")
        check(JsonParseException("x"), ExceptionEngine.PARSE_ERROR, "数据解析错误")
    }

    @Test
    fun unknownExceptionHasNoMessage() {
        val e = ExceptionEngine.handleException(IllegalStateException("boom"))
        assertEquals(ExceptionEngine.UNKNOWN, e.code)
        assertNull(e.msg)
    }

    private fun check(t: Throwable, code: Int, msg: String) {
        val e = ExceptionEngine.handleException(t)
        assertEquals(code, e.code)
        assertEquals(msg, e.msg)
    }

    /**
     * Wraps an error Response with an empty body; HttpException takes its code from the response
     * status.
     */
    private fun http(status: Int) = HttpException(Response.error<Any>(status, ResponseBody.create(null, "")))
}
