package com.xc.opal.code.service;

/**
 * <p>Title: ICodeParameterService</p>
 * <p>Description: 代码参数服务，由调用方以bean "codeParameterServiceImpl" 提供</p>
 */
public interface ICodeParameterService {

}
