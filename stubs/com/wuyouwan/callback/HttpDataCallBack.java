// Stand-in for the publisher's SDK, which no registry serves: only the members that the project calls.
package com.wuyouwan.callback;

public interface HttpDataCallBack {
	void HttpSuccess(String result);

	void HttpFail(int ErrCode);
}
