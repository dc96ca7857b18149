package com.zalrara.login;

/**
 * Integer ids for the bindable names of the login module: its layout variables and the
 * bindable properties of LoginUiBinding, numbered from 1 in alphabetical order of the name.
 * Always refer to the field; the numbers are copied into every class that reads them.
 */
public class BR {
  /**
   * Id 0 stands for all properties at once; no real name may take 0.
   */
  public static final int _all = 0;

  public static final int canLogin = 1;

  public static final int canSendSms = 2;

  public static final int codeStr = 3;

  public static final int listener = 4;

  public static final int loginViewModel = 5;

  public static final int phoneNumber = 6;

  public static final int smsCode = 7;

  public static final int smsCodeViewModel = 8;
}
