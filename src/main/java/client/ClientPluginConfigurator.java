/*
 * Implements many small, unrelated callbacks behind one entry point: the variant fixed at
 * construction selects which branch of n runs on the single argument. Many branches set up HTTP
 * client plugins by copying values out of the plugin's config and registering handlers on
 * PluginBuilder hooks or pipeline phases. Others convert map entries and keys for case-insensitive
 * maps, format pairs and JSON members as text, describe JSON element kinds, build an image loader
 * or draw a bottom line. Variant 26 installs the timeout plugin with a new instance of variant 27,
 * so those two branches work as a pair.
 */
package client;

import android.content.Context;

import kotlin.Pair;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import common.ImageLoaderBuilder;

import coroutines.Dispatcher;

import drawing.DrawScope;

import engine.ClientFactoryLambda;
import engine.EngineConfig;

import format.StringOps;

import geometry.SizeUtil;

import graphics.Color;

import images.ComponentEntry;
import images.ComponentRegistry;
import coil3.Uri;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.DeferredDescriptor;
import kotlinx.serialization.json.JsonElement;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import loaders.LazyFactory;

import org.slf4j.Logger;

import maps.CaseInsensitiveKey;
import maps.MapEntry;

import kotlin.math.MathKt;

import measure.PlacementScope;

import network.ClientBuilder;
import network.EngineResponse;

import io.ktor.util.pipeline.PipelinePhase;

import io.ktor.util.pipeline.Pipeline;

import pluginapi.CommonHooks;
import pluginapi.PluginBuilder;

import plugins.CallErrorHandler;
import plugins.CallValidatorConfig;
import plugins.CharsetComparator;
import plugins.DefaultTransform;
import plugins.ExpectSuccessHandler;
import plugins.Hooks;
import plugins.ObserverConfig;
import plugins.ObserverHandler;
import plugins.PlainTextConfig;
import plugins.PluginInterceptor;
import plugins.RedirectConfig;
import plugins.RedirectHandler;
import plugins.RenderRequestHandler;
import plugins.ResponseCharsetHandler;
import plugins.SendingHandler;
import plugins.SetupContextHandler;
import io.ktor.client.plugins.HttpTimeoutKt;
import plugins.TimeoutConfig;

import io.ktor.client.request.HttpRequestPipeline;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;

import coil3.request.ImageResult;

import screens.ThemeColors;

import coil.provider.ServiceFactory;

import support.Utils;

import kotlin.text.Charsets;


import io.ktor.utils.io.charsets.CharsetJVMKt;
import utils.DescriptorBuilder;
import io.ktor.util.TextKt;

/**
 * Each instance holds one fixed variant; callers pick the behaviour by the number passed to the
 * constructor, and any number outside 0 to 28 falls into the drawing branch.
 */
public final class ClientPluginConfigurator implements R3.c_2 {
    public final int variant;

    public ClientPluginConfigurator(int i) {
        this.variant = i;
    }

    @Override
    public final Object n(Object obj) {
        // Null result returned by variant 4 when the coroutine context element is not a
        // Dispatcher.
        Dispatcher noDispatcher = null;
        // Branches cast obj to the type their variant expects, so an argument of the wrong type
        // fails with ClassCastException before any work is done.
        switch (this.variant) {
            case 0: {
                // Hooks content transformation into the client: a TransformStep at the request
                // Render phase, and on the receive pipeline, at the response Parse phase, a
                // PluginInterceptor bound to this client followed by a second TransformStep.
                HttpClient httpClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                Logger logger = DefaultTransform.LOGGER;
                PipelinePhase requestPhase = HttpRequestPipeline.Phases.getRender();
                TransformStep requestStep = new TransformStep(3, null, 1);
                httpClient.requestPipeline.intercept(requestPhase, requestStep);
                PipelinePhase responsePhase = HttpResponsePipeline.Phases.getParse();
                PluginInterceptor interceptor = new PluginInterceptor(httpClient, null);
                Pipeline receivePipeline = httpClient.receivePipeline;
                receivePipeline.intercept(responsePhase, interceptor);
                // Interceptors on one phase run in the order they were added, so the
                // PluginInterceptor handles the response before this step does.
                receivePipeline.intercept(responsePhase, new TransformStep(3, null, 2));
                return Unit.INSTANCE;
            }
            // Variants 1, 2, 3, 6 and 18 only null-check their argument and return Unit, acting as
            // empty configuration blocks.
            case 1:
                Intrinsics.checkNotNullParameter((EngineConfig) obj, "<this>");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((HttpClientConfig) obj, "<this>");
                return Unit.INSTANCE;
            case 4: {
                // Picks the Dispatcher out of a coroutine context element; any other element
                // yields null.
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof Dispatcher ? (Dispatcher) element : noDispatcher;
            }
            case 5: {
                // Turns off following redirects and SSL redirects at the builder level and turns
                // on retrying after a connection failure.
                ClientBuilder clientBuilder = (ClientBuilder) obj;
                Intrinsics.checkNotNullParameter(clientBuilder, "<this>");
                clientBuilder.followRedirects = false;
                clientBuilder.followSslRedirects = false;
                clientBuilder.retryOnConnectionFailure = true;
                return Unit.INSTANCE;
            }
            case 6:
                Intrinsics.checkNotNullParameter((EngineResponse) obj, "it");
                return Unit.INSTANCE;
            case 7: {
                // Registers two handlers on this plugin: one when the call context is set up and
                // one when the request is being sent.
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                pluginBuilder.on(Hooks.SETUP_CONTEXT, new SetupContextHandler(3, null));
                pluginBuilder.on(Hooks.SENDING_REQUEST, new SendingHandler(2, null));
                return Unit.INSTANCE;
            }
            case 8: {
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((ObserverConfig) pluginBuilder.pluginConfig).getClass();
                pluginBuilder.client.sendPipeline.intercept(HttpReceivePipeline.Phases.getBefore(), new ObserverHandler(false, null));
                return Unit.INSTANCE;
            }
            case 9: {
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                CallValidatorConfig validatorConfig = (CallValidatorConfig) pluginBuilder.pluginConfig;
                // toList copies the validator and handler lists, so later edits to the config do
                // not change what the installed handlers see.
                List responseValidators = CollectionsKt.toList(validatorConfig.responseValidators);
                List exceptionHandlers = CollectionsKt.toList(validatorConfig.exceptionHandlers);
                boolean expectSuccess = validatorConfig.expectSuccess;
                // expectSuccess is applied at request setup and validators run on send; one
                // exception handler list serves both request errors (argument 0) and receive
                // errors (argument 1).
                pluginBuilder.on(CommonHooks.SETUP_REQUEST, new ExpectSuccessHandler(expectSuccess, null));
                pluginBuilder.on(CommonHooks.SEND, new HookHandler(responseValidators, null, 2));
                pluginBuilder.on(Hooks.REQUEST_ERROR, new CallErrorHandler(exceptionHandlers, null, 0));
                pluginBuilder.on(Hooks.RECEIVE_ERROR, new CallErrorHandler(exceptionHandlers, null, 1));
                return Unit.INSTANCE;
            }
            case 10: {
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                PlainTextConfig plainTextConfig = (PlainTextConfig) pluginBuilder.pluginConfig;
                // Derives the accept-charset text and the request charset from the config's
                // charset list and its charset-to-quality map.
                LinkedHashMap charsetQuality = plainTextConfig.charsetQuality;
                Intrinsics.checkNotNullParameter(charsetQuality, "<this>");
                // Copies the quality map into (charset, quality) pairs: an empty map gives the
                // empty list, one entry a single-element list, more entries an ArrayList sized up
                // front.
                int qualityCount = charsetQuality.size();
                List qualityPairs = EmptyList.INSTANCE;
                if (qualityCount != 0) {
                    Iterator iterator = charsetQuality.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityPairs = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(charsetQuality.size());
                            qualityPairs = pairs;
                            pairs.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                        }
                    }
                }
                // Charsets with an explicit quality are sorted by CharsetComparator(1); charsets
                // without one are those missing from the quality map, sorted by
                // CharsetComparator(0).
                List sortedQuality = CollectionsKt.sortedWith(qualityPairs, new CharsetComparator(1));
                Iterable charsets = plainTextConfig.charsets;
                ArrayList withoutQuality = new ArrayList();
                for (Object element : charsets) {
                    Charset charset = (Charset) element;
                    if (!plainTextConfig.charsetQuality.containsKey(charset)) {
                        withoutQuality.add(element);
                    }
                }
                List sortedCharsets = CollectionsKt.sortedWith(withoutQuality, new CharsetComparator(0));
                // Unweighted names come first, then weighted ones as name;q=value, all
                // comma-separated. With charsets UTF-8 and ISO-8859-1 and quality 0.1 for
                // ISO-8859-1, the text is UTF-8,ISO-8859-1;q=0.1.
                StringBuilder acceptBuilder = new StringBuilder();
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (acceptBuilder.length() > 0) {
                        acceptBuilder.append(",");
                    }
                    acceptBuilder.append(CharsetJVMKt.getName(charset));
                }
                for (Pair pair : (List<Pair>) sortedQuality) {
                    Charset charset = (Charset) pair.getFirst();
                    float quality = ((Number) pair.getSecond()).floatValue();
                    if (acceptBuilder.length() > 0) {
                        acceptBuilder.append(",");
                    }
                    double qualityValue = quality;
                    // A quality must lie in 0..1; 1.5 or any negative value throws
                    // IllegalStateException.
                    if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    // Rounds to two decimals: 0.456 gives roundToInt(45.6) = 46, then 46 / 100.0 =
                    // 0.46.
                    double rounded = MathKt.roundToInt(100 * quality) / 100.0;
                    acceptBuilder.append(CharsetJVMKt.getName(charset) + ";q=" + rounded);
                }
                int length = acceptBuilder.length();
                Charset responseCharsetFallback = plainTextConfig.responseCharsetFallback;
                // With no charsets at all, the text is just the response fallback charset's name.
                if (length == 0) {
                    acceptBuilder.append(CharsetJVMKt.getName(responseCharsetFallback));
                }
                String acceptCharset = acceptBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(acceptCharset, "toString(...)");
                // Request charset: the first unweighted charset, else the first weighted one, else
                // UTF-8.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sortedCharsets);
                if (requestCharset == null) {
                    Pair firstQuality = (Pair) CollectionsKt.firstOrNull(sortedQuality);
                    if (firstQuality != null) {
                        requestCharset = (Charset) firstQuality.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                // The render hook gets the finished text and request charset; the response body
                // hook gets the fallback charset.
                pluginBuilder.on(Hooks.RENDER_REQUEST, new RenderRequestHandler(acceptCharset, requestCharset, null));
                ResponseCharsetHandler charsetHandler = new ResponseCharsetHandler(responseCharsetFallback, null);
                pluginBuilder.on(CommonHooks.TRANSFORM_RESPONSE_BODY, charsetHandler);
                return Unit.INSTANCE;
            }
            case 11: {
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((RedirectConfig) pluginBuilder.pluginConfig).getClass();
                pluginBuilder.on(CommonHooks.SEND, new RedirectHandler(true, false, pluginBuilder, null));
                return Unit.INSTANCE;
            }
            case 12: {
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Registers a call-created handler that keeps a reference to this plugin builder.
                pluginBuilder.on(Hooks.CALL_CREATED, new HookHandler(pluginBuilder, null, 3));
                return Unit.INSTANCE;
            }
            case 13: {
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) pluginBuilder.pluginConfig;
                // Each timeout may be null; the three values are captured now and handed to the
                // send interceptor.
                Long requestTimeout = timeoutConfig.requestTimeoutMillis;
                Long connectTimeout = timeoutConfig.connectTimeoutMillis;
                Long socketTimeout = timeoutConfig.socketTimeoutMillis;
                pluginBuilder.on(CommonHooks.SEND, new PluginInterceptor(requestTimeout, connectTimeout, socketTimeout, null));
                return Unit.INSTANCE;
            }
            // Identity function: returns its argument unchanged.
            case 14:
                return obj;
            case 15: {
                // Ignores the placement scope and places nothing.
                PlacementScope placementScope = (PlacementScope) obj;
                return Unit.INSTANCE;
            }
            case 16:
                // Casts to ImageResult and returns it, so an argument of another type fails here.
                return (ImageResult) obj;
            case 17: {
                // Formats a name/value pair: (a, 1) gives a=1, and a null value gives just a.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String name = (String) pair.getFirst();
                Object value = pair.getSecond();
                return value != null ? name + "=" + value : name;
            }
            case 18:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 19: {
                // Variants 19 to 22 translate between case-insensitive storage and plain views: 19
                // unwraps a CaseInsensitiveKey entry to its stored text, 20 lowercases a String
                // entry's key, e.g. Content-Type to content-type, and 21 and 22 do the same for
                // bare keys.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new MapEntry(((CaseInsensitiveKey) entry.getKey()).content, entry.getValue());
            }
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new MapEntry(TextKt.toLowerCasePreservingASCIIRules((String) entry.getKey()), entry.getValue());
            }
            case 21: {
                CaseInsensitiveKey key = (CaseInsensitiveKey) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.content;
            }
            case 22: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return TextKt.toLowerCasePreservingASCIIRules(key);
            }
            case 23: {
                // Describes a JSON element as five named alternatives, each wrapped in a
                // DeferredDescriptor around its own ServiceFactory rather than built here.
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ServiceFactory primitiveFactory = new ServiceFactory(13);
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(primitiveFactory));
                ServiceFactory nullFactory = new ServiceFactory(14);
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(nullFactory));
                ServiceFactory literalFactory = new ServiceFactory(15);
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(literalFactory));
                ServiceFactory objectFactory = new ServiceFactory(16);
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(objectFactory));
                ServiceFactory arrayFactory = new ServiceFactory(17);
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(arrayFactory));
                return Unit.INSTANCE;
            }
            case 24: {
                // Renders one JSON object member: the key through printQuoted, a colon, then the
                // element's own text.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringOps.printQuoted(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            case 25: {
                // Joins a pair with an at sign, e.g. (x, 2) gives x@2.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.getFirst() + "@" + pair.getSecond();
            }
            case 26: {
                // Client setup: installs the timeout plugin configured by variant 27, then sets
                // expectSuccess to false for this client.
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.install(HttpTimeoutKt.getHttpTimeout(), new ClientPluginConfigurator(27));
                clientConfig.expectSuccess = false;
                return Unit.INSTANCE;
            }
            case 27: {
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // The 3000 ms connect timeout goes through checkTimeoutValue before being stored;
                // the 6000 ms request timeout goes through its setter.
                Long connectTimeout = 3000L;
                TimeoutConfig.checkTimeoutValue(connectTimeout);
                timeoutConfig.connectTimeoutMillis = connectTimeout;
                timeoutConfig.setRequestTimeoutMillis(6000L);
                return Unit.INSTANCE;
            }
            case 28: {
                // Builds an image loader whose only component is a fetcher for Uri data, produced
                // through LazyFactory; interceptors, mappers, keyers and decoders stay empty.
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
                ArrayList interceptors = new ArrayList();
                ArrayList mappers = new ArrayList();
                ArrayList keyers = new ArrayList();
                ArrayList fetchers = new ArrayList();
                ArrayList decoders = new ArrayList();
                LazyFactory lazyFactory = new LazyFactory(new ServiceFactory(12));
                KClass dataClass = Reflection.getOrCreateKotlinClass(Uri.class);
                fetchers.add(new ComponentEntry(lazyFactory, 0, dataClass));
                imageLoaderBuilder.components = new ComponentRegistry(Utils.immutableCopy(interceptors), Utils.immutableCopy(mappers), Utils.immutableCopy(keyers), Utils.immutableCopy(fetchers), Utils.immutableCopy(decoders));
                // The call factory is a Kotlin lazy, so it is created on first access instead of
                // while the loader is built.
                imageLoaderBuilder.callFactory = LazyKt.lazy(new ClientFactoryLambda(8, context));
                return imageLoaderBuilder.build();
            }
            default: {
                // Draws a 1-unit line across the bottom edge in the primary colour, at alpha 0.6
                // in dark theme and 0.7 otherwise. The line sits at height minus 0.5, so in a
                // 100-unit tall area y is 99.5 and the centred stroke spans 99 to 100, inside the
                // bounds.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Thin line along the bottom edge.
                DrawScope.drawLineDefault(drawScope, Color.withAlpha(ThemeColors.primaryColor(), ThemeColors.isDarkTheme() ? 0.6f : 0.7f), Utils.offset(0.0f, SizeUtil.getHeight(drawScope.getSize()) - 0.5f), Utils.offset(SizeUtil.getWidth(drawScope.getSize()), SizeUtil.getHeight(drawScope.getSize()) - 0.5f), 1.0f, 0, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
