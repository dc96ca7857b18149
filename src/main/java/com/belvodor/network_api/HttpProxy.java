package com.belvodor.network_api;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseDTO;
import com.google.gson.Gson;
import com.zalrara.common.BuildConfig;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's only way to the backend. Urls are relative to the base url, which is the system property
 * "line.base.url" if set (read on every call) or BuildConfig.BASE_URL; the base url ends with "/".
 * Every request carries the common params (e.g. the token) merged under its own params, which win.
 * Callbacks always run on the main thread. A call refused for a lost session also opens the login page.
 */
public class HttpProxy {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FILE = MediaType.parse("application/octet-stream");
    /** The retCode of a call whose token is no longer valid (the trainer logged in elsewhere). */
    private static final String LOGIN_LOST = "GATE.APP.000002";

    private static final HttpProxy INSTANCE = new HttpProxy();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last successful body per request (method + url + params), kept for callbacks whose onCache is true.
     */
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    private Map<String, Object> commonParams = new HashMap<>();

    private HttpProxy() {
    }

    public static HttpProxy obtain() {
        return INSTANCE;
    }

    public void setCommonParams(Map<String, Object> commonParams) {
        this.commonParams = commonParams;
    }

    public Map<String, Object> getCommonParams() {
        return commonParams;
    }

    public <T> void post(String url, AbstractHttpCallback<T> callback) {
        post(url, null, callback);
    }

    /**
     * POSTs common params + params as one JSON object; values may be nested beans and lists.
     */
    public <T> void post(String url, Map<String, Object> params, AbstractHttpCallback<T> callback) {
        String json = gson.toJson(merge(params));
        Request request = new Request.Builder().url(baseUrl() + url).post(RequestBody.create(JSON, json)).build();
        execute(request, "POST " + url + " " + json, callback);
    }

    /**
     * GETs with common params + params in the query string.
     */
    public <T> void get(String url, Map<String, Object> params, AbstractHttpCallback<T> callback) {
        Map<String, Object> all = merge(params);
        HttpUrl.Builder builder = HttpUrl.get(baseUrl() + url).newBuilder();
        for (Map.Entry<String, Object> entry : all.entrySet()) {
            if (entry.getValue() != null) {
                builder.addQueryParameter(entry.getKey(), text(entry.getValue()));
            }
        }
        Request request = new Request.Builder().url(builder.build()).get().build();
        execute(request, "GET " + url + " " + gson.toJson(all), callback);
    }

    /**
     * POSTs a multipart form: common params + params as text fields (non-String values as JSON), and
     * every file as a part named by its map key.
     */
    public <T> void upload(String url, Map<String, Object> params, Map<String, List<File>> files, AbstractHttpCallback<T> callback) {
        Map<String, Object> all = merge(params);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : all.entrySet()) {
            if (entry.getValue() != null) {
                builder.addFormDataPart(entry.getKey(), text(entry.getValue()));
            }
        }
        StringBuilder key = new StringBuilder("UPLOAD ").append(url).append(' ').append(gson.toJson(all));
        for (Map.Entry<String, List<File>> entry : files.entrySet()) {
            for (File file : entry.getValue()) {
                builder.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(FILE, file));
                key.append(' ').append(entry.getKey()).append('=').append(file.getPath());
            }
        }
        Request request = new Request.Builder().url(baseUrl() + url).post(builder.build()).build();
        execute(request, key.toString(), callback);
    }

    private String baseUrl() {
        return System.getProperty("line.base.url", BuildConfig.BASE_URL);
    }

    private Map<String, Object> merge(Map<String, Object> params) {
        Map<String, Object> all = new LinkedHashMap<>();
        if (commonParams != null) all.putAll(commonParams);
        if (params != null) all.putAll(params);
        return all;
    }

    private String text(Object value) {
        return value instanceof String ? (String) value : gson.toJson(value);
    }

    private <T> void execute(Request request, String cacheKey, AbstractHttpCallback<T> callback) {
        Type type = ((ParameterizedType) callback.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, type, cacheKey, "网络连接失败，请检查网络");
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        fail(callback, type, cacheKey, "服务器繁忙（" + response.code() + "）");
                        return;
                    }
                    String json = body == null ? "" : body.string();
                    T result = gson.fromJson(json, type);
                    if (result == null) {
                        fail(callback, type, cacheKey, "数据解析失败");
                        return;
                    }
                    if (callback.onCache() && (!(result instanceof BaseDTO) || ((BaseDTO) result).isSucceed())) {
                        bodies.put(cacheKey, json);
                    }
                    if (result instanceof BaseDTO && LOGIN_LOST.equals(((BaseDTO) result).getRetCode())) {
                        mainHandler.post(HttpProxy::openLogin);
                    }
                    mainHandler.post(() -> callback.onSuccess(result));
                } catch (IOException e) {
                    fail(callback, type, cacheKey, "网络连接失败，请检查网络");
                } catch (RuntimeException e) {
                    fail(callback, type, cacheKey, "数据解析失败");
                }
            }
        });
    }

    /**
     * Opens the login page, saying the session was lost, unless an earlier refusal has opened it
     * since the main page last ended.
     */
    private static void openLogin() {
        if (BaseApplication.instance.isOpenLogin()) {
            BaseApplication.instance.setOpenLogin(false);
            ARouter.getInstance().build("/login/LoginActivity").withBoolean("loginLose", true).navigation();
        }
    }

    private <T> void fail(AbstractHttpCallback<T> callback, Type type, String cacheKey, String message) {
        String cached = callback.onCache() ? bodies.get(cacheKey) : null;
        if (cached != null) {
            T result = gson.fromJson(cached, type);
            mainHandler.post(() -> callback.onSuccess(result));
        } else {
            mainHandler.post(() -> callback.onFailure(message));
        }
    }
}
