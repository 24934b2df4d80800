/*
 * Holds the result of a login as plain strings plus one nested user record, shaped like the JSON
 * sketch in the comment further down. Each field is read and written only through its own getter
 * and setter, which do no checks, so any value, including null, is stored as given. Every field
 * starts as null until its setter runs.
 */
package com.fensator.model;

/**
 * Silences every compiler warning for this class and its nested class.
 */
@SuppressWarnings("all")
public class LoginModel extends BaseData {

	public void setToken(String token) {
		this.token = token;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	/**
	 * Keeps the reference as passed, so changes made later through that UserinfoEntity also show
	 * up through getUserinfo.
	 */
	public void setUserinfo(UserinfoEntity userinfo) {
		this.userinfo = userinfo;
	}

	public void setPIpsAcctNo(String pIpsAcctNo) {
		this.pIpsAcctNo = pIpsAcctNo;
	}

	public String getToken() {
		return token;
	}

	public String getRealName() {
		return realName;
	}

	public String getIdNo() {
		return idNo;
	}

	public UserinfoEntity getUserinfo() {
		return userinfo;
	}

	public String getPIpsAcctNo() {
		return pIpsAcctNo;
	}

	/**
	 * token :
	 * realName :
	 * idNo :
	 * pIpsAcctNo :
	 * userinfo : {"id":"","username":"","headImg":"","token":"","mobilePhone":"","vipStatus":"","email":"","enable":"","isLoginLimit":"","usableSum":"","freezeSum":"","authStep":"","pIpsAcctNo":""}
	 */

	private String token;
	private String realName;
	private String idNo;
	private UserinfoEntity userinfo;
	private String pIpsAcctNo;
	/**
	 * Not part of the JSON sketch above; it is reached only through its own accessor pair below.
	 */
	private String persion_mobile;

	public void setPersion_mobile(String persion_mobile) {
		this.persion_mobile = persion_mobile;
	}

	public String getPersion_mobile() {
		return persion_mobile;
	}
	/**
	 * Static, so it can be created and filled on its own before being handed to setUserinfo, with
	 * no LoginModel instance needed.
	 */
	public static class UserinfoEntity {


		public void setId(String id) {
			this.id = id;
		}

		public void setUsername(String username) {
			this.username = username;
		}

		public void setHeadImg(String headImg) {
			this.headImg = headImg;
		}

		public void setMobilePhone(String mobilePhone) {
			this.mobilePhone = mobilePhone;
		}

		public void setVipStatus(String vipStatus) {
			this.vipStatus = vipStatus;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public void setEnable(String enable) {
			this.enable = enable;
		}

		public void setIsLoginLimit(String isLoginLimit) {
			this.isLoginLimit = isLoginLimit;
		}

		/**
		 * Amounts are kept as strings, so a caller must parse usableSum and freezeSum before doing
		 * arithmetic and must handle null or non-numeric text.
		 */
		public void setUsableSum(String usableSum) {
			this.usableSum = usableSum;
		}

		public void setFreezeSum(String freezeSum) {
			this.freezeSum = freezeSum;
		}

		public void setAuthStep(String authStep) {
			this.authStep = authStep;
		}

		public String getId() {
			return id;
		}

		public String getUsername() {
			return username;
		}

		public String getHeadImg() {
			return headImg;
		}

		public String getMobilePhone() {
			return mobilePhone;
		}

		public String getVipStatus() {
			return vipStatus;
		}

		public String getEmail() {
			return email;
		}

		public String getEnable() {
			return enable;
		}

		public String getIsLoginLimit() {
			return isLoginLimit;
		}

		public String getUsableSum() {
			return usableSum;
		}

		public String getFreezeSum() {
			return freezeSum;
		}

		public String getAuthStep() {
			return authStep;
		}

		/**
		 * id :
		 * username :
		 * headImg :
		 * token :
		 * mobilePhone :
		 * vipStatus :
		 * email :
		 * enable :
		 * isLoginLimit :
		 * usableSum :
		 * freezeSum :
		 * authStep :
		 * pIpsAcctNo :
		 */

		private String id;
		private String username;
		private String headImg;
		private String mobilePhone;
		private String vipStatus;
		private String email;
		private String enable;
		private String isLoginLimit;
		private String usableSum;
		private String freezeSum;
		private String authStep;

	}
}
