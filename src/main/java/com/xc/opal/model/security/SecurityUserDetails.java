package com.xc.opal.model.security;

/**
 * Empty type that ISecurityService's user lookups such as getUserModel return.
 */
public class SecurityUserDetails {

}
