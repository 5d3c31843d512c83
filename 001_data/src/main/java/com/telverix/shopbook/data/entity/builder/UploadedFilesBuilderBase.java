/*
 * Chained setters for an UploadedFiles entity, which holds a file's bytes together with its name,
 * extension, MIME type, tag, owner organization and creation data. Each call forwards to the
 * entity's setter and returns the builder as its subclass type. There is no state beyond the
 * wrapped entity.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.UploadedFiles;

import java.util.Date;

class UploadedFilesBuilderBase<GeneratorT extends UploadedFilesBuilderBase<GeneratorT>> {
  private UploadedFiles instance;

  protected UploadedFilesBuilderBase(UploadedFiles instance) {
    this.instance = instance;
  }

  protected UploadedFiles getInstance() {
    return instance;
  }

  public GeneratorT setPk(UploadedFiles.UploadedFilesPK value) {
    instance.setPk(value);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization value) {
    instance.setOrganization(value);
    return (GeneratorT) this;
  }

  public GeneratorT setFileTag(String value) {
    instance.setFileTag(value);
    return (GeneratorT) this;
  }

  /**
   * The builder keeps no array of its own; the reference is passed straight on to the entity.
   */
  public GeneratorT setFileContents(byte[] value) {
    instance.setFileContents(value);
    return (GeneratorT) this;
  }

  /**
   * fileName, clientFileName, extension and mimeType are set independently. Nothing here derives
   * one from another.
   */
  public GeneratorT setFileName(String value) {
    instance.setFileName(value);
    return (GeneratorT) this;
  }

  public GeneratorT setExtension(String value) {
    instance.setExtension(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMimeType(String value) {
    instance.setMimeType(value);
    return (GeneratorT) this;
  }

  public GeneratorT setCreatedTime(Date value) {
    instance.setCreatedTime(value);
    return (GeneratorT) this;
  }

  public GeneratorT setCreatedBy(long value) {
    instance.setCreatedBy(value);
    return (GeneratorT) this;
  }

  public GeneratorT setClientFileName(String value) {
    instance.setClientFileName(value);
    return (GeneratorT) this;
  }
}
