/*
 * Adapts Retrofit calls so that a service method returns a SingleLiveEvent, which later receives
 * the result. A 2xx response posts its body. An HTTP error or a network failure goes through
 * failure, which builds the error value according to isResponseResult.
 */
package com.telvalix.app.net.utils;

import androidx.annotation.NonNull;

import com.telvalix.app.net.ResponseResult;
import com.telvalix.common.bus.event.SingleLiveEvent;
import com.telvalix.common.exception.ExceptionEngine;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 把请求转成 SingleLiveEvent：异步请求，响应体在 onChanged() 中送达；
 * 返回类型为 ResponseResult 时，失败送达 code 1 的 ResponseResult，否则送达 null
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, SingleLiveEvent<R>> {
    private final Type responseType;
    private final boolean isResponseResult;

    public LiveDataCallAdapter(Type responseType, boolean isResponseResult) {
        this.responseType = responseType;
        this.isResponseResult = isResponseResult;
    }

    @NonNull
    @Override
    public Type responseType() {
        return responseType;
    }

    @NonNull
    @Override
    public SingleLiveEvent<R> adapt(@NonNull Call<R> call) {
        SingleLiveEvent<R> liveData = new SingleLiveEvent<>();
        // enqueue runs the call asynchronously, and the event is returned at once, before any
        // result exists.
        call.enqueue(new Callback<R>() {
            @Override
            public void onResponse(@NonNull Call<R> call, @NonNull Response<R> response) {
                if (response.isSuccessful()) {
                    // A successful response with an empty body posts null, even when R is
                    // ResponseResult.
                    liveData.postValue(response.body());
                } else {
                    // Non-2xx codes are wrapped in HttpException, so ExceptionEngine handles them
                    // the same way as network errors.
                    liveData.postValue(failure(new retrofit2.HttpException(response)));
                }
            }

            @Override
            public void onFailure(@NonNull Call<R> call, @NonNull Throwable t) {
                liveData.postValue(failure(t));
            }
        });
        return liveData;
    }

    @SuppressWarnings("unchecked")
    private R failure(Throwable t) {
        if (!isResponseResult) {
            return null;
        }
        // Example: a timeout yields code 1, ExceptionEngine's message and no data, so isSuccess is
        // false. The cast holds only when R really is ResponseResult.
        return (R) new ResponseResult<>(1, ExceptionEngine.handleException(t).getMsg(), null);
    }
}
