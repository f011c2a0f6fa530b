/*
 * One class stands in for several callback interfaces, and the integer kind, fixed at
 * construction, picks the branch that each override runs. The paths include supplying a detached
 * SurfaceTexture to a surface request, building extractor arrays, and finding optional extractor
 * constructors by reflection. The h override unpacks list messages into camera objects and replies
 * with either a one-element result list or an error triple from wrapError. onMethodCall ignores
 * kind and serves only the "log" channel method.
 */
package app.camera.plugin

import A1.u_2
import F.SurfaceRequest
import F.y0_2
import M5.S_2
import M5.U_2
import M5.v_2
import R.c_2
import Z3.v4_2
import a4.P2_2
import android.graphics.SurfaceTexture
import android.hardware.camera2.CaptureRequest
import android.util.Log
import android.view.Surface
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.MeteringPoint
import androidx.camera.core.MeteringPointFactory
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.media3.extractor.Extractor
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

/**
 * Shared implementation of several small callbacks; [kind] selects which behaviour runs.
 */
class CameraPluginHandler(@JvmField val kind: Int) :
    u_2,
    MethodChannel.MethodCallHandler,
    n.a_2,
    J6.a_2,
    J6.c_2,
    J6.b_2,
    H5.b_2,
    y0_2 {

    /**
     * The owner argument is discarded, and only kind is kept.
     */
    constructor(owner: Any?, kind: Int) : this(kind)

    /**
     * Both arguments are ignored, and the instance always gets kind 5.
     */
    constructor(source: y.A_2, continuation: Z5.f_2) : this(5)

    /** Provides a detached surface texture sized to the requested resolution. */
    override fun a(request: SurfaceRequest) {
        // The texture is built with name 0 and then detached from the GL context, so it stays
        // unbound until a consumer attaches it.
        val texture = SurfaceTexture(0)
        // The buffer takes request.b's width and height, so frames written to the surface match
        // the requested resolution.
        texture.setDefaultBufferSize(request.b.width, request.b.height)
        texture.detachFromGLContext()
        val surface = Surface(texture)
        // The c_2 passed back keeps both the surface and the texture reachable in the request's
        // callback.
        request.a(surface, v4_2.a(), c_2(surface, texture, 0))
    }

    /**
     * With kind 12, the value is cast to L6.b_2 and an IllegalArgumentException is thrown whose
     * message shows Integer.MAX_VALUE with grouping separators. Any other kind rethrows the value
     * as an IOException, so a value of another type fails with ClassCastException.
     */
    @Throws(IOException::class)
    override fun accept(value: Any?) {
        when (kind) {
            12 -> {
                value as L6.b_2
                throw IllegalArgumentException(
                    String.format("Cannot read more than %,d into a byte array", Integer.MAX_VALUE)
                )
            }
            else -> throw value as IOException
        }
    }

    /**
     * A non-list value fails with ClassCastException, and a list value yields null.
     */
    override fun apply(value: Any?): Any? {
        value as List<*>
        return null
    }

    /**
     * Returns L6.a_2.a whatever value is passed in.
     */
    override fun b(value: L6.b_2): Any? = L6.a_2.a

    /**
     * Each call builds a fresh one-element array: kind 2 gives B1.a_2(0), kind 10 gives F1.c_2,
     * and every other kind gives G1.b_2.
     */
    override fun c(): Array<Extractor> =
        when (kind) {
            2 -> arrayOf<Extractor>(B1.a_2(0))
            10 -> arrayOf<Extractor>(F1.c_2())
            else -> arrayOf<Extractor>(G1.b_2())
        }

    /** Looks up the constructor of an optional extension extractor by reflection. */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Kind 0 returns the FLAC extractor's int-argument constructor, or null when the library says
     * it is unavailable. Every other kind returns the MIDI extractor's no-argument constructor,
     * and a missing class surfaces as ClassNotFoundException.
     */
    fun loadExtensionConstructor(): Constructor<out Extractor>? =
        when (kind) {
            // invoke(null) calls the static method, and the comparison with true makes a null or
            // non-Boolean result count as unavailable.
            0 ->
                if (true == Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable").invoke(null)
                ) {
                    Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor::class.java)
                        .getConstructor(Int::class.javaPrimitiveType)
                } else {
                    null
                }
            else -> Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor::class.java)
                .getConstructor()
        }

    @Suppress("UNCHECKED_CAST")
    override fun h(message: Any?, reply: A.b_2) {
        // Casts of message and its elements happen before each try block, so a malformed message
        // throws to the caller instead of being wrapped into an error reply.
        when (kind) {
            16 -> {
                val camera = (message as List<Any?>)[0] as Camera
                val wrapped: List<Any?> = try {
                    listOf(camera.b())
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            17 -> {
                val cameraInfo = (message as List<Any?>)[0] as CameraInfo
                val wrapped: List<Any?> = try {
                    listOf(S_2(cameraInfo.cameraState, U_2.CAMERA_STATE))
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            18 -> {
                val cameraInfo = (message as List<Any?>)[0] as CameraInfo
                val wrapped: List<Any?> = try {
                    listOf(S_2(cameraInfo.zoomState, U_2.ZOOM_STATE))
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            19 -> {
                val args = message as List<Any?>
                val options = args[0] as CaptureRequestOptions
                val key = args[1] as CaptureRequest.Key<*>
                val wrapped: List<Any?> = try {
                    // A failure while converting the key is caught here and answered through
                    // wrapError.
                    val option = P2_2.a(key)
                    listOf(options.N.e(option, null))
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            20 -> {
                val image = (message as List<Any?>)[0] as ImageProxy
                val wrapped: List<Any?> = try {
                    listOf(image.planes.asList())
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            21 -> {
                val image = (message as List<Any?>)[0] as ImageProxy
                val wrapped: List<Any?> = try {
                    image.close()
                    listOf(null)
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            22 -> {
                val args = message as List<Any?>
                // A non-Long element fails the cast outside the try, so passing an Integer instead
                // of a Long throws rather than replying.
                val first = args[0] as Long
                val second = args[1] as Long
                val planes = args[2] as List<*>
                val wrapped: List<Any?> = try {
                    listOf(F4.a_2.z(first, second, planes))
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            23 -> {
                val point = (message as List<Any?>)[0] as MeteringPoint
                val wrapped: List<Any?> = try {
                    listOf(point.c.toDouble())
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            24 -> {
                val args = message as List<Any?>
                val factory = args[0] as MeteringPointFactory
                val x = args[1] as Double
                val y = args[2] as Double
                val wrapped: List<Any?> = try {
                    // Kind 24 uses a fixed size of 0.15, while kind 25 reads the size from
                    // args[3]. Both narrow the doubles to float.
                    listOf(factory.createPoint(x.toFloat(), y.toFloat(), 0.15f))
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            25 -> {
                val args = message as List<Any?>
                val factory = args[0] as MeteringPointFactory
                val x = args[1] as Double
                val y = args[2] as Double
                val size = args[3] as Double
                val wrapped: List<Any?> = try {
                    listOf(factory.createPoint(x.toFloat(), y.toFloat(), size.toFloat()))
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
            else -> {
                // Every kind not matched above falls through here, including 0, 2 and 10.
                val selector = (message as List<Any?>)[0] as ResolutionSelector
                val wrapped: List<Any?> = try {
                    listOf(selector.a)
                } catch (error: Throwable) {
                    wrapError(error)
                }
                reply.f(wrapped)
            }
        }
    }

    /** Converts a thrown error into the [code, message, details] reply form. */
    private fun wrapError(error: Throwable): List<Any?> =
        if (error is v_2) {
            // v_2 errors keep their own three fields. Any other error becomes its simple class
            // name, its toString, and its cause plus stack trace; for example,
            // IllegalStateException("x") gives ["IllegalStateException",
            // "java.lang.IllegalStateException: x", "Cause: null, Stacktrace: …"].
            listOf(error.a, error.b, error.c)
        } else {
            listOf(
                error.javaClass.simpleName,
                error.toString(),
                "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
            )
        }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "log") {
            // A missing argument falls back to a default: tag "ChatApp", an empty message, and
            // level "I".
            val tag = call.argument<String>("tag") ?: "ChatApp"
            val msg = call.argument<String>("msg") ?: ""
            val level = call.argument<String>("level") ?: "I"
            // An unrecognised level is logged at info with the level as a prefix, so level "V"
            // with message "hi" logs "[V] hi".
            when (level) {
                "D" -> Log.d(tag, msg)
                "E" -> Log.e(tag, msg)
                "I" -> Log.i(tag, msg)
                "K" -> Log.i(tag, msg)
                "W" -> Log.w(tag, msg)
                else -> Log.i(tag, "[$level] $msg")
            }
            // The reply is always null after logging, whatever level was used.
            result.success(null)
            return
        }
        // Every method name other than "log" is answered as not implemented.
        result.notImplemented()
    }
}
