package com.belvodor.base.mvvm.intface;

/**
 * 模型数据传递回调
 *
 * @param <DTO> 模型
 */
public interface IModeDataCallBack<DTO> {
    /**
     * Passes model data of type DTO to the listener.
     */
    void callBack(DTO baseModelDTO);
}
