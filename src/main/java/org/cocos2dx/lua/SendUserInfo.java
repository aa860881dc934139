/*
 * Reports a game role's details, parsed from a JSON string, to the SDK on the activity's UI
 * thread. handle posts a Runnable and returns at once, so the caller never learns whether the
 * report was sent. The Runnable reads every field and then picks a call by sub_type: 1 calls
 * SDKInstace.InGame, 2 calls MemberLevelUp, and any other value sends nothing.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.wuyouwan.callback.HttpDataCallBack;
import com.wuyouwan.core.SDKInstace;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {
	@Override
	public String handle(final AppInterface app, String fun, final String arg, String key) throws Exception {
		app._activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject json_obj = new JSONObject(arg);
					Log.e("json_obj_SendUserInfo==", json_obj.toString());
					
					String sub_type = json_obj.getString("sub_type");
					String role_name = json_obj.getString("role_name");
					String zone_id = json_obj.getString("zone_id");
					// Parsed for every sub_type, so role_level must be numeric even when only type
					// 1 is sent; a NumberFormatException is caught below, and nothing is reported.
					int role_level = Integer.parseInt(json_obj.getString("role_level"));
					// Reads the "zone_id" key again, so CP_ServerID always equals zone_id.
					String CP_ServerID = json_obj.getString("zone_id");    //角色所在的游戏服务器ID，注意文本大小写
					String CP_ServerName = json_obj.getString("CP_ServerName"); //角色所在的游戏服务器名称
					String role_id = json_obj.getString("role_id");
					
					int type = Integer.parseInt(sub_type);
					Log.e("type==", type+"");
					
					if(type==1){
						Log.e("WuYou_InGame", "success");
						SDKInstace.InGame(zone_id, CP_ServerName, CP_ServerID, role_id,
								role_name,new HttpDataCallBack() {
						    
						    @Override
						    public void HttpSuccess(String result) {
						    }
						    
						    @Override
						    public void HttpFail(int ErrCode) {
						    }
						});
						
					}
					// type holds one value, so at most one of the two calls runs.
					if(type==2){
						SDKInstace.MemberLevelUp(zone_id, role_name, role_level, new HttpDataCallBack() {
				            @Override
				            public void HttpSuccess(String code) {
				            	System.out.println("User UpLevel Code:"+code);
				            }

				            @Override
				            public void HttpFail(int ErrCode) {
				            	System.out.println("User UpLevel Fail!");
				            }
				        });
					}
				} catch (JSONException | NumberFormatException e) {
					e.printStackTrace();
				}
			}
		});
		return "";
	}
}
