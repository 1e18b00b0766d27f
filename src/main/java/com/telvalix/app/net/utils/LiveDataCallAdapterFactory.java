/*
 * Retrofit adapter factory that takes only service methods returning SingleLiveEvent. It hands a
 * LiveDataCallAdapter the event's type argument and a flag saying whether that type is
 * ResponseResult.
 */
package com.telvalix.app.net.utils;

import com.telvalix.app.net.ResponseResult;
import com.telvalix.common.bus.event.SingleLiveEvent;
import com.telvalix.common.utils.LogUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * 如果接口返回值的类型为LiveData(实现自SingleLiveEvent)，
 * 则需要将接口的响应结果转换成LiveData(实现自SingleLiveEvent),
 * 使用时才可以在onChanged()中得到数据变化通知
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    private static final String TAG = "LiveDataCallAdapterFactory";

    @Override
    public CallAdapter<?,?> get(Type returnType,
                                Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        //只处理返回值为SingleLiveEvent类型的接口
        if (rawType != SingleLiveEvent.class) {
            // Returning null tells Retrofit this factory cannot adapt the type, so Retrofit tries
            // the next registered factory.
            return null;
        }
        // The return type must be parameterized, such as SingleLiveEvent<ResponseResult<User>>. In
        // that case resultType is ResponseResult<User>, and its raw type ResponseResult makes
        // isResponseResult true.
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        rawType = getRawType(resultType);
        LogUtils.d(TAG,"rawType = " + rawType.getSimpleName());
        boolean isResponseResult = rawType == ResponseResult.class;
        return new LiveDataCallAdapter<>(resultType,isResponseResult);
    }

}
