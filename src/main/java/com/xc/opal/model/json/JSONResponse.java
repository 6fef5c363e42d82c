/*
 * Carries a call's outcome as a success flag, which is false by default, and an error code that
 * stays null unless set.
 */
package com.xc.opal.model.json;

/**
 * <p>Title: JSONResponse</p>
 * <p>Description: 服务调用结果：是否成功及错误码</p>
 */
public class JSONResponse {

	private boolean success;

	private String error;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
