/*
 * OkHttp interceptor that logs each call with Log.e and returns the response unchanged. It logs
 * the URL-decoded URL and the method, and the decoded request body unless that body is multipart
 * or has no content type. It also logs the response body when that body is not content-encoded and
 * looks like text. The response body is buffered but not consumed, so later readers still get all
 * of it.
 */
package com.common.network.intercept;

import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class RequestIntercept implements Interceptor {
    private final Charset charsetUtf8 = Charset.forName("UTF-8");

    /**
     * Any Content-Encoding other than identity, such as gzip, counts as encoded. A missing header
     * counts as plain.
     */
    private boolean isEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    /**
     * Treats the body as text if its first 16 code points, taken from at most its first 64 bytes,
     * hold no control characters other than whitespace. copyTo leaves the source buffer untouched.
     * A code point cut off at the 64-byte limit throws EOFException and is treated as binary.
     */
    private boolean isPlainText(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            // Example: a 10-byte body copies all 10 bytes, while a 1 KB body copies only 64.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }

                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
        } catch (EOFException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url() + "";
        String method = request.method();
        //打印url信息
        String decodeUrl = URLDecoder.decode(url, "utf-8");
        Buffer requestBuffer = new Buffer();
        RequestBody requestBody = request.body();
        if (null != requestBody) {
            // Serializes the body into a local buffer just for logging. The request sent on below
            // is the original one.
            requestBody.writeTo(requestBuffer);
            if (null != requestBody.contentType() && !requestBody.contentType().toString().contains("multipart")) {
                String requestStr = requestBuffer.readUtf8();
                String decodePostParams;
                try {
                    // URLDecoder throws IllegalArgumentException on a malformed escape such as a
                    // trailing "%", and the raw text is logged in that case.
                    decodePostParams = URLDecoder.decode(requestStr, "UTF-8");
                } catch (IllegalArgumentException e) {
                    decodePostParams = requestStr;
                }
                Log.e("TAG", "RequestBody: " + decodePostParams);
            }

        } else {
            Log.e("TAG", "RequestBody == null");
        }
        Log.e("TAG", "Method: " + method + "--->Url: " + decodeUrl);
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();
        //只打印未经压缩编码的响应体
        if (!isEncoded(response.headers())) {
            BufferedSource source = responseBody.source();
            // Loads the whole body into the source's buffer without consuming it, so the caller
            // can still read it afterwards.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();

            Charset charset = charsetUtf8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    // Uses the declared charset, or UTF-8 if none is declared. An unsupported
                    // charset skips logging.
                    charset = contentType.charset(charsetUtf8);
                } catch (UnsupportedCharsetException e) {
                    return response;
                }
            }
            if (!isPlainText(buffer)) {
                return response;
            }
            // contentLength is -1 when the length is unknown, so only an explicit length of 0
            // skips logging.
            if (contentLength != 0) {
                // Reads from a clone so the buffered bytes stay in place for the real consumer.
                String responseBodyStr = buffer.clone().readString(charset);
                Log.e("TAG", "ResponseBody: " + responseBodyStr);
            }
        }
        return response;
    }
}
