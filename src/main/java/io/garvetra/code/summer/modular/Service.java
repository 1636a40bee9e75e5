/*
 * Declares an interface with no methods to implement.
 */
package io.garvetra.code.summer.modular;

public interface Service {

  /**
   * Each call returns a new anonymous implementation.
   */
  static Service provider(){
      return new Service(){

      };
  }
}
