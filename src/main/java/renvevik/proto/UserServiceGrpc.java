/*
 * Defines the client and server bindings for the gRPC service "renvevik.UserService", which has
 * fifteen RPCs: two subscriptions that stream Block messages (one server-streaming, one
 * bidirectional) and thirteen unary calls that submit blocks or transactions or query chain data.
 * Each RPC has a MethodDescriptor that is built on first use and then cached; it holds the full
 * name, the call type and protobuf marshallers. The client stubs, the server base class and the
 * service descriptor all fetch descriptors through these getters, so they share one instance per
 * method. Clients get async, blocking or future stubs from a Channel. Servers subclass
 * UserServiceImplBase and register bindService(), which sends each incoming call through
 * MethodHandlers by an integer id to the matching override.
 */
package renvevik.proto;

/**
 * Holds only static members. The descriptors, the stub types and the server base all hang off this
 * class, and they all use its monitor for lazy initialization.
 */
public final class UserServiceGrpc {

  /**
   * Private, so code outside this class cannot create instances, and every entry point stays
   * static.
   */
  private UserServiceGrpc() {}

  /**
   * Fully qualified service name. Each method's full name is this prefix, a slash and the method
   * name, such as "renvevik.UserService/GetBlock". The server looks up handlers by that exact
   * string, so client and server must agree on it character for character.
   */
  public static final java.lang.String SERVICE_NAME = "renvevik.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethod;

  /**
   * Descriptor getter for the server-streaming subscription: one SubscribeBlockTemplateRequest in,
   * a sequence of Block messages out. The annotation repeats the full name, the types and the call
   * type that the builder below sets, so a change to one must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeBlockTemplate",
      requestType = renvevik.proto.SubscribeBlockTemplateRequest.class,
      responseType = renvevik.proto.Block.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethod() {
    // Reads the volatile field once into a local. After initialization, the fast path on every
    // later call then costs a single volatile read.
    io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block> getSubscribeBlockTemplateMethod;
    // Double-checked locking. Only callers that find the field null take the class lock, and the
    // volatile write below makes the fully built descriptor visible to other threads before they
    // can see a non-null value.
    if ((getSubscribeBlockTemplateMethod = UserServiceGrpc.getSubscribeBlockTemplateMethod) == null) {
      // Locks UserServiceGrpc.class, the same monitor that every other getter and
      // getServiceDescriptor use. getServiceDescriptor calls these getters while already holding
      // it, and Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (UserServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the monitor. Building a second one would
        // give different callers different instances.
        if ((getSubscribeBlockTemplateMethod = UserServiceGrpc.getSubscribeBlockTemplateMethod) == null) {
          // A single assignment chain sets both the static cache and the local, so the method
          // returns exactly the instance it stored. Each marshaller parses incoming bytes with the
          // parser of the given default instance. The schema supplier lets reflection tools find
          // this method by name in the protobuf file descriptor.
          UserServiceGrpc.getSubscribeBlockTemplateMethod = getSubscribeBlockTemplateMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeBlockTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubscribeBlockTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeBlockTemplate"))
              .build();
        }
      }
    }
    // Non-null on both paths: it is either the cached descriptor or the one just built.
    return getSubscribeBlockTemplateMethod;
  }

  /**
   * Cache for the bidirectional subscription. It has the same request and response types as the
   * server-streaming one above, but it is a separate RPC with its own name and call type.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateStreamMethod;

  /**
   * Bidirectional streaming. On one call the client may send several SubscribeBlockTemplateRequest
   * messages while receiving Block messages; the descriptor itself ties no reply to any particular
   * request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeBlockTemplateStream",
      requestType = renvevik.proto.SubscribeBlockTemplateRequest.class,
      responseType = renvevik.proto.Block.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateStreamMethod() {
    // Same lazy, locked initialization as the server-streaming getter, with its own cache field.
    io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block> getSubscribeBlockTemplateStreamMethod;
    if ((getSubscribeBlockTemplateStreamMethod = UserServiceGrpc.getSubscribeBlockTemplateStreamMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeBlockTemplateStreamMethod = UserServiceGrpc.getSubscribeBlockTemplateStreamMethod) == null) {
          // Only the call type BIDI_STREAMING and the method name differ from the server-streaming
          // build. Those two values are what let the server and the stubs tell the two
          // subscriptions apart.
          UserServiceGrpc.getSubscribeBlockTemplateStreamMethod = getSubscribeBlockTemplateStreamMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeBlockTemplateStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubscribeBlockTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeBlockTemplateStream"))
              .build();
        }
      }
    }
    // Always returns the one shared instance, so handlers and stubs compare descriptors by
    // identity safely.
    return getSubscribeBlockTemplateStreamMethod;
  }

  /**
   * Cache for SubmitBlock. Here Block is the request type, while GetBlock and both subscriptions
   * use Block as the response.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethod;

  /**
   * Unary: one Block in, one SubmitReply out. The async, blocking and future stubs all expose it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitBlock",
      requestType = renvevik.proto.Block.class,
      responseType = renvevik.proto.SubmitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.Block, renvevik.proto.SubmitReply> getSubmitBlockMethod;
    if ((getSubmitBlockMethod = UserServiceGrpc.getSubmitBlockMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubmitBlockMethod = UserServiceGrpc.getSubmitBlockMethod) == null) {
          // SubmitReply is also the reply of SubmitTransaction, but each getter builds its own
          // marshallers from the default instances rather than sharing them between descriptors.
          UserServiceGrpc.getSubmitBlockMethod = getSubmitBlockMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.Block, renvevik.proto.SubmitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubmitReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubmitBlock"))
              .build();
        }
      }
    }
    // The cached SubmitBlock descriptor, used by the three stubs, by bindService and by
    // getServiceDescriptor.
    return getSubmitBlockMethod;
  }

  /**
   * Cache for SubmitTransaction, the second unary method answered with a SubmitReply.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethod;

  /**
   * Unary: a Transaction in, a SubmitReply out. The Transaction type also comes back as the reply
   * of GetTransaction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTransaction",
      requestType = renvevik.proto.Transaction.class,
      responseType = renvevik.proto.SubmitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.Transaction, renvevik.proto.SubmitReply> getSubmitTransactionMethod;
    if ((getSubmitTransactionMethod = UserServiceGrpc.getSubmitTransactionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubmitTransactionMethod = UserServiceGrpc.getSubmitTransactionMethod) == null) {
          // Follows the same build sequence; only the generic types, the marshaller instances and
          // the method name change from one getter to the next.
          UserServiceGrpc.getSubmitTransactionMethod = getSubmitTransactionMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.Transaction, renvevik.proto.SubmitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubmitReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubmitTransaction"))
              .build();
        }
      }
    }
    return getSubmitTransactionMethod;
  }

  /**
   * Cache for GetUTXONode, the only method that uses GetUTXONodeRequest and GetUTXONodeReply.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod;

  /**
   * Unary. The full name keeps the schema's casing, "renvevik.UserService/GetUTXONode", while the
   * Java handler is named getUTXONode. Only the string name is sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUTXONode",
      requestType = renvevik.proto.GetUTXONodeRequest.class,
      responseType = renvevik.proto.GetUTXONodeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod;
    if ((getGetUTXONodeMethod = UserServiceGrpc.getGetUTXONodeMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUTXONodeMethod = UserServiceGrpc.getGetUTXONodeMethod) == null) {
          // Builds the descriptor from the default instances of GetUTXONodeRequest and
          // GetUTXONodeReply.
          UserServiceGrpc.getGetUTXONodeMethod = getGetUTXONodeMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXONodeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUTXONode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.GetUTXONodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.GetUTXONodeReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetUTXONode"))
              .build();
        }
      }
    }
    return getGetUTXONodeMethod;
  }

  /**
   * Cache for GetMempoolTransactionList. Its request type, RequestAddress, is also taken by
   * GetAddressHistory and GetFBOList.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod;

  /**
   * Unary: a RequestAddress in, a TransactionHashList out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMempoolTransactionList",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.TransactionHashList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod;
    if ((getGetMempoolTransactionListMethod = UserServiceGrpc.getGetMempoolTransactionListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMempoolTransactionListMethod = UserServiceGrpc.getGetMempoolTransactionListMethod) == null) {
          // The schema supplier looks up "GetMempoolTransactionList" by name, so this string must
          // match the method name in the schema service.
          UserServiceGrpc.getGetMempoolTransactionListMethod = getGetMempoolTransactionListMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.TransactionHashList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMempoolTransactionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TransactionHashList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetMempoolTransactionList"))
              .build();
        }
      }
    }
    return getGetMempoolTransactionListMethod;
  }

  /**
   * Cache for GetAddressHistory, which pairs a RequestAddress with a HistoryList.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethod;

  /**
   * Unary. Three methods take a RequestAddress, and the server tells them apart only by the full
   * method name, not by the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressHistory",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.HistoryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.HistoryList> getGetAddressHistoryMethod;
    if ((getGetAddressHistoryMethod = UserServiceGrpc.getGetAddressHistoryMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAddressHistoryMethod = UserServiceGrpc.getGetAddressHistoryMethod) == null) {
          UserServiceGrpc.getGetAddressHistoryMethod = getGetAddressHistoryMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.HistoryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddressHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.HistoryList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetAddressHistory"))
              .build();
        }
      }
    }
    return getGetAddressHistoryMethod;
  }

  /**
   * Cache for GetNodeStatus. Its request type, NullRequest, is shared with GetFeeEstimate.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethod;

  /**
   * Unary: a NullRequest in, a NodeStatus out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeStatus",
      requestType = renvevik.proto.NullRequest.class,
      responseType = renvevik.proto.NodeStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.NullRequest, renvevik.proto.NodeStatus> getGetNodeStatusMethod;
    if ((getGetNodeStatusMethod = UserServiceGrpc.getGetNodeStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetNodeStatusMethod = UserServiceGrpc.getGetNodeStatusMethod) == null) {
          UserServiceGrpc.getGetNodeStatusMethod = getGetNodeStatusMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.NullRequest, renvevik.proto.NodeStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NullRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NodeStatus.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetNodeStatus"))
              .build();
        }
      }
    }
    return getGetNodeStatusMethod;
  }

  /**
   * Cache for GetBlock, whose reply is the same Block type that the subscriptions stream.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethod;

  /**
   * Unary: a RequestBlock in, a single Block out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlock",
      requestType = renvevik.proto.RequestBlock.class,
      responseType = renvevik.proto.Block.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlock, renvevik.proto.Block> getGetBlockMethod;
    if ((getGetBlockMethod = UserServiceGrpc.getGetBlockMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockMethod = UserServiceGrpc.getGetBlockMethod) == null) {
          UserServiceGrpc.getGetBlockMethod = getGetBlockMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlock, renvevik.proto.Block>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestBlock.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetBlock"))
              .build();
        }
      }
    }
    return getGetBlockMethod;
  }

  /**
   * Cache for GetTransaction. Its request type, RequestTransaction, is shared with
   * GetTransactionStatus.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethod;

  /**
   * Unary: a RequestTransaction in, a Transaction out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransaction",
      requestType = renvevik.proto.RequestTransaction.class,
      responseType = renvevik.proto.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction, renvevik.proto.Transaction> getGetTransactionMethod;
    if ((getGetTransactionMethod = UserServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTransactionMethod = UserServiceGrpc.getGetTransactionMethod) == null) {
          UserServiceGrpc.getGetTransactionMethod = getGetTransactionMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestTransaction, renvevik.proto.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetTransaction"))
              .build();
        }
      }
    }
    return getGetTransactionMethod;
  }

  /**
   * Cache for GetTransactionStatus.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethod;

  /**
   * Unary. It takes the same RequestTransaction input as GetTransaction but replies with a
   * TransactionStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionStatus",
      requestType = renvevik.proto.RequestTransaction.class,
      responseType = renvevik.proto.TransactionStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction, renvevik.proto.TransactionStatus> getGetTransactionStatusMethod;
    if ((getGetTransactionStatusMethod = UserServiceGrpc.getGetTransactionStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTransactionStatusMethod = UserServiceGrpc.getGetTransactionStatusMethod) == null) {
          UserServiceGrpc.getGetTransactionStatusMethod = getGetTransactionStatusMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestTransaction, renvevik.proto.TransactionStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransactionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TransactionStatus.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetTransactionStatus"))
              .build();
        }
      }
    }
    return getGetTransactionStatusMethod;
  }

  /**
   * Cache for GetBlockHeader.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethod;

  /**
   * Unary: a RequestBlockHeader in, a BlockHeader out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockHeader",
      requestType = renvevik.proto.RequestBlockHeader.class,
      responseType = renvevik.proto.BlockHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader, renvevik.proto.BlockHeader> getGetBlockHeaderMethod;
    if ((getGetBlockHeaderMethod = UserServiceGrpc.getGetBlockHeaderMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockHeaderMethod = UserServiceGrpc.getGetBlockHeaderMethod) == null) {
          UserServiceGrpc.getGetBlockHeaderMethod = getGetBlockHeaderMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlockHeader, renvevik.proto.BlockHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockHeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestBlockHeader.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.BlockHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetBlockHeader"))
              .build();
        }
      }
    }
    return getGetBlockHeaderMethod;
  }

  /**
   * Cache for GetFeeEstimate, the second method that takes a NullRequest.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethod;

  /**
   * Unary: a NullRequest in, a FeeEstimate out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeeEstimate",
      requestType = renvevik.proto.NullRequest.class,
      responseType = renvevik.proto.FeeEstimate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.NullRequest, renvevik.proto.FeeEstimate> getGetFeeEstimateMethod;
    if ((getGetFeeEstimateMethod = UserServiceGrpc.getGetFeeEstimateMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFeeEstimateMethod = UserServiceGrpc.getGetFeeEstimateMethod) == null) {
          UserServiceGrpc.getGetFeeEstimateMethod = getGetFeeEstimateMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.NullRequest, renvevik.proto.FeeEstimate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeeEstimate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NullRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.FeeEstimate.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetFeeEstimate"))
              .build();
        }
      }
    }
    return getGetFeeEstimateMethod;
  }

  /**
   * Cache for GetFBOList. Its reply type, TxOutList, is also the reply of GetIDList.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TxOutList> getGetFBOListMethod;

  /**
   * Unary: a RequestAddress in, a TxOutList out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFBOList",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.TxOutList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TxOutList> getGetFBOListMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.TxOutList> getGetFBOListMethod;
    if ((getGetFBOListMethod = UserServiceGrpc.getGetFBOListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFBOListMethod = UserServiceGrpc.getGetFBOListMethod) == null) {
          UserServiceGrpc.getGetFBOListMethod = getGetFBOListMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.TxOutList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFBOList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TxOutList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetFBOList"))
              .build();
        }
      }
    }
    return getGetFBOListMethod;
  }

  /**
   * Cache for GetIDList, the only method that takes a RequestNameID.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestNameID,
      renvevik.proto.TxOutList> getGetIDListMethod;

  /**
   * Unary: a RequestNameID in, a TxOutList out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIDList",
      requestType = renvevik.proto.RequestNameID.class,
      responseType = renvevik.proto.TxOutList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestNameID,
      renvevik.proto.TxOutList> getGetIDListMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestNameID, renvevik.proto.TxOutList> getGetIDListMethod;
    if ((getGetIDListMethod = UserServiceGrpc.getGetIDListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetIDListMethod = UserServiceGrpc.getGetIDListMethod) == null) {
          UserServiceGrpc.getGetIDListMethod = getGetIDListMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestNameID, renvevik.proto.TxOutList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIDList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestNameID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TxOutList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetIDList"))
              .build();
        }
      }
    }
    // Last of the fifteen descriptor getters. All of them are listed again in getServiceDescriptor
    // and bindService.
    return getGetIDListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory once, with CallOptions.DEFAULT. Later copies with
    // other options come from the stub's own build method, not from this factory.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this factory and the stub's build method are the
          // only ways to create one.
          return new UserServiceStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel but never shuts it down. Closing the channel stays
    // with whoever created it.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. The resulting stub exposes only the calls that can return a
    // plain reply or an iterator.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub block the calling thread until the reply or a failure status
    // arrives.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again. The future stub returns each unary result as a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    // Neither subscription has a method on the future stub, so only the thirteen unary calls can
    // be made through it.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserService.
   */
  public static abstract class UserServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default for the server-streaming subscription. A subclass overrides it, calls onNext for
     * each Block and then ends the stream with onCompleted or onError.
     */
    public void subscribeBlockTemplate(renvevik.proto.SubscribeBlockTemplateRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Sends Status.UNIMPLEMENTED to the observer, naming the method from its descriptor, and
      // ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeBlockTemplateMethod(), responseObserver);
    }

    /**
     * Bidirectional default. An override returns the observer that receives the client's requests
     * and sends Blocks through responseObserver.
     */
    public io.grpc.stub.StreamObserver<renvevik.proto.SubscribeBlockTemplateRequest> subscribeBlockTemplateStream(
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Fails the call with UNIMPLEMENTED and returns an observer that discards any requests the
      // client still sends, so late requests do not throw.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSubscribeBlockTemplateStreamMethod(), responseObserver);
    }

    /**
     * For unary overrides, each call ends with one onNext followed by onCompleted, or with onError
     * alone. If the observer is never completed, the client keeps waiting, bounded only by any
     * deadline it set.
     */
    public void submitBlock(renvevik.proto.Block request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // Runs only when a subclass does not override submitBlock.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitBlockMethod(), responseObserver);
    }

    /**
     * A Transaction in; an override answers through the SubmitReply observer.
     */
    public void submitTransaction(renvevik.proto.Transaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTransactionMethod(), responseObserver);
    }

    /**
     * The types match the GetUTXONode descriptor. MethodHandlers reaches this method with id
     * METHODID_GET_UTXONODE.
     */
    public void getUTXONode(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUTXONodeMethod(), responseObserver);
    }

    /**
     * One of three handlers that take a RequestAddress; each is reached through its own method id.
     */
    public void getMempoolTransactionList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMempoolTransactionListMethod(), responseObserver);
    }

    public void getAddressHistory(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.HistoryList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressHistoryMethod(), responseObserver);
    }

    /**
     * Takes a NullRequest, like getFeeEstimate.
     */
    public void getNodeStatus(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeStatusMethod(), responseObserver);
    }

    /**
     * An override answers with a single Block, the same message type the subscriptions stream.
     */
    public void getBlock(renvevik.proto.RequestBlock request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockMethod(), responseObserver);
    }

    /**
     * Shares the RequestTransaction input with getTransactionStatus, which answers with a
     * different reply type.
     */
    public void getTransaction(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.Transaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
    }

    public void getTransactionStatus(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionStatusMethod(), responseObserver);
    }

    public void getBlockHeader(renvevik.proto.RequestBlockHeader request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockHeaderMethod(), responseObserver);
    }

    /**
     * The second handler that takes a NullRequest.
     */
    public void getFeeEstimate(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeeEstimateMethod(), responseObserver);
    }

    /**
     * Answers with a TxOutList, the same reply type as getIDList.
     */
    public void getFBOList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TxOutList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFBOListMethod(), responseObserver);
    }

    /**
     * The only handler that takes a RequestNameID.
     */
    public void getIDList(renvevik.proto.RequestNameID request,
        io.grpc.stub.StreamObserver<renvevik.proto.TxOutList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIDListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handler serves which method; they override only the
     * RPC methods above. Each addMethod pairs a descriptor with a MethodHandlers that holds this
     * instance and a method id. The ServerCalls adapter chosen for each must match that
     * descriptor's call type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. build checks that every method in that
      // descriptor has a handler and that no handler names a method outside it. Adding an RPC
      // therefore needs a descriptor getter, an entry in getServiceDescriptor and an addMethod
      // here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeBlockTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                renvevik.proto.SubscribeBlockTemplateRequest,
                renvevik.proto.Block>(
                  this, METHODID_SUBSCRIBE_BLOCK_TEMPLATE)))
          .addMethod(
            getSubscribeBlockTemplateStreamMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                renvevik.proto.SubscribeBlockTemplateRequest,
                renvevik.proto.Block>(
                  this, METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM)))
          .addMethod(
            getSubmitBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.Block,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_BLOCK)))
          .addMethod(
            getSubmitTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.Transaction,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_TRANSACTION)))
          .addMethod(
            getGetUTXONodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.GetUTXONodeRequest,
                renvevik.proto.GetUTXONodeReply>(
                  this, METHODID_GET_UTXONODE)))
          .addMethod(
            getGetMempoolTransactionListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.TransactionHashList>(
                  this, METHODID_GET_MEMPOOL_TRANSACTION_LIST)))
          .addMethod(
            getGetAddressHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.HistoryList>(
                  this, METHODID_GET_ADDRESS_HISTORY)))
          .addMethod(
            getGetNodeStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.NullRequest,
                renvevik.proto.NodeStatus>(
                  this, METHODID_GET_NODE_STATUS)))
          .addMethod(
            getGetBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlock,
                renvevik.proto.Block>(
                  this, METHODID_GET_BLOCK)))
          .addMethod(
            getGetTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestTransaction,
                renvevik.proto.Transaction>(
                  this, METHODID_GET_TRANSACTION)))
          .addMethod(
            getGetTransactionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestTransaction,
                renvevik.proto.TransactionStatus>(
                  this, METHODID_GET_TRANSACTION_STATUS)))
          .addMethod(
            getGetBlockHeaderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlockHeader,
                renvevik.proto.BlockHeader>(
                  this, METHODID_GET_BLOCK_HEADER)))
          .addMethod(
            getGetFeeEstimateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.NullRequest,
                renvevik.proto.FeeEstimate>(
                  this, METHODID_GET_FEE_ESTIMATE)))
          .addMethod(
            getGetFBOListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.TxOutList>(
                  this, METHODID_GET_FBOLIST)))
          .addMethod(
            getGetIDListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestNameID,
                renvevik.proto.TxOutList>(
                  this, METHODID_GET_IDLIST)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserService.
   */
  public static final class UserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private. Instances come from newStub or from build.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and the call options that every call from this stub uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to derive a copy with changed options, for example after
     * withDeadlineAfter, and leaves this stub as it was.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Starts a server-streaming call and returns at once. Each Block arrives through onNext, and
     * the stream ends with onCompleted or onError.
     */
    public void subscribeBlockTemplate(renvevik.proto.SubscribeBlockTemplateRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Each invocation creates a new ClientCall from the channel, the cached descriptor and this
      // stub's call options, so options set on the stub apply to every call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeBlockTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller uses to send requests; the caller should close its side with
     * onCompleted. Replies and the final status go to responseObserver.
     */
    public io.grpc.stub.StreamObserver<renvevik.proto.SubscribeBlockTemplateRequest> subscribeBlockTemplateStream(
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeBlockTemplateStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Async unary: sends the single request, closes the sending side and delivers one reply
     * followed by onCompleted, or onError with the failure status.
     */
    public void submitBlock(renvevik.proto.Block request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, for a Transaction.
     */
    public void submitTransaction(renvevik.proto.Transaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, for the GetUTXONode descriptor.
     */
    public void getUTXONode(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUTXONodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMempoolTransactionList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMempoolTransactionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAddressHistory(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.HistoryList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern; the caller supplies a NullRequest message.
     */
    public void getNodeStatus(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlock(renvevik.proto.RequestBlock request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransaction(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.Transaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionStatus(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockHeader(renvevik.proto.RequestBlockHeader request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeeEstimate(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeeEstimateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFBOList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TxOutList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFBOListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; the caller receives the TxOutList through the observer.
     */
    public void getIDList(renvevik.proto.RequestNameID request,
        io.grpc.stub.StreamObserver<renvevik.proto.TxOutList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIDListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserService.
   */
  public static final class UserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private. Created only by newBlockingStub's factory or by build.
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new options, as the async stub does.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the streamed Blocks. hasNext blocks until the next message or the
     * end of the stream, and a failure status surfaces from the iterator as a
     * StatusRuntimeException. The bidirectional subscription has no blocking form here.
     */
    public java.util.Iterator<renvevik.proto.Block> subscribeBlockTemplate(
        renvevik.proto.SubscribeBlockTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeBlockTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public renvevik.proto.SubmitReply submitBlock(renvevik.proto.Block request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitBlockMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, returning the SubmitReply directly.
     */
    public renvevik.proto.SubmitReply submitTransaction(renvevik.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTransactionMethod(), getCallOptions(), request);
    }

    public renvevik.proto.GetUTXONodeReply getUTXONode(renvevik.proto.GetUTXONodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUTXONodeMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TransactionHashList getMempoolTransactionList(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMempoolTransactionListMethod(), getCallOptions(), request);
    }

    public renvevik.proto.HistoryList getAddressHistory(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressHistoryMethod(), getCallOptions(), request);
    }

    public renvevik.proto.NodeStatus getNodeStatus(renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBlock: returns the Block itself, or throws on a failure status.
     */
    public renvevik.proto.Block getBlock(renvevik.proto.RequestBlock request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    public renvevik.proto.Transaction getTransaction(renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TransactionStatus getTransactionStatus(renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionStatusMethod(), getCallOptions(), request);
    }

    public renvevik.proto.BlockHeader getBlockHeader(renvevik.proto.RequestBlockHeader request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockHeaderMethod(), getCallOptions(), request);
    }

    public renvevik.proto.FeeEstimate getFeeEstimate(renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeeEstimateMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TxOutList getFBOList(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFBOListMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; it returns the TxOutList or throws.
     */
    public renvevik.proto.TxOutList getIDList(renvevik.proto.RequestNameID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIDListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserService.
   */
  public static final class UserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private. Created only by newFutureStub's factory or by build.
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new options, as the other stubs do.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the reply or fails with a
     * StatusRuntimeException, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitBlock(
        renvevik.proto.Block request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitBlockMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, for SubmitTransaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitTransaction(
        renvevik.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.GetUTXONodeReply> getUTXONode(
        renvevik.proto.GetUTXONodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUTXONodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionHashList> getMempoolTransactionList(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMempoolTransactionListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.HistoryList> getAddressHistory(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.NodeStatus> getNodeStatus(
        renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeStatusMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, resolving to a single Block.
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.Block> getBlock(
        renvevik.proto.RequestBlock request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.Transaction> getTransaction(
        renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionStatus> getTransactionStatus(
        renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.BlockHeader> getBlockHeader(
        renvevik.proto.RequestBlockHeader request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.FeeEstimate> getFeeEstimate(
        renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeeEstimateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TxOutList> getFBOList(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFBOListMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; it resolves to a TxOutList.
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TxOutList> getIDList(
        renvevik.proto.RequestNameID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIDListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. They only need to be distinct and to match the addMethod
   * calls in bindService. For example, a call to "renvevik.UserService/GetBlock" reaches the
   * handler built with METHODID_GET_BLOCK, which is 7, and the switch sends it to
   * serviceImpl.getBlock.
   */
  private static final int METHODID_SUBSCRIBE_BLOCK_TEMPLATE = 0;
  private static final int METHODID_SUBMIT_BLOCK = 1;
  private static final int METHODID_SUBMIT_TRANSACTION = 2;
  private static final int METHODID_GET_UTXONODE = 3;
  private static final int METHODID_GET_MEMPOOL_TRANSACTION_LIST = 4;
  private static final int METHODID_GET_ADDRESS_HISTORY = 5;
  private static final int METHODID_GET_NODE_STATUS = 6;
  private static final int METHODID_GET_BLOCK = 7;
  private static final int METHODID_GET_TRANSACTION = 8;
  private static final int METHODID_GET_TRANSACTION_STATUS = 9;
  private static final int METHODID_GET_BLOCK_HEADER = 10;
  private static final int METHODID_GET_FEE_ESTIMATE = 11;
  private static final int METHODID_GET_FBOLIST = 12;
  private static final int METHODID_GET_IDLIST = 13;
  /**
   * The only id handled by the observer-only invoke below; ids 0 to 13 go through the
   * request-and-observer invoke.
   */
  private static final int METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM = 14;

  /**
   * One class covers all four call types. UnaryMethod and ServerStreamingMethod share the
   * invoke(request, observer) signature, and ClientStreamingMethod and BidiStreamingMethod share
   * invoke(observer), so two methods implement all four interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the calls, set once per handler.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * Chooses which override the switch calls.
     */
    private final int methodId;

    /**
     * bindService creates one handler per RPC, each pairing the same service object with a
     * different id.
     */
    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of matching
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles ids 0 to 13. The server-streaming subscription arrives here too, because its
      // adapter uses the same invoke signature as unary calls.
      switch (methodId) {
        // Server-streaming: the override may call onNext many times on this one observer.
        case METHODID_SUBSCRIBE_BLOCK_TEMPLATE:
          serviceImpl.subscribeBlockTemplate((renvevik.proto.SubscribeBlockTemplateRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
          break;
        // Unary from here on: each case casts the request and the observer to the descriptor's
        // types and calls one override.
        case METHODID_SUBMIT_BLOCK:
          serviceImpl.submitBlock((renvevik.proto.Block) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        case METHODID_SUBMIT_TRANSACTION:
          serviceImpl.submitTransaction((renvevik.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        case METHODID_GET_UTXONODE:
          serviceImpl.getUTXONode((renvevik.proto.GetUTXONodeRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply>) responseObserver);
          break;
        case METHODID_GET_MEMPOOL_TRANSACTION_LIST:
          serviceImpl.getMempoolTransactionList((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_HISTORY:
          serviceImpl.getAddressHistory((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.HistoryList>) responseObserver);
          break;
        case METHODID_GET_NODE_STATUS:
          serviceImpl.getNodeStatus((renvevik.proto.NullRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus>) responseObserver);
          break;
        case METHODID_GET_BLOCK:
          serviceImpl.getBlock((renvevik.proto.RequestBlock) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((renvevik.proto.RequestTransaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Transaction>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_STATUS:
          serviceImpl.getTransactionStatus((renvevik.proto.RequestTransaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus>) responseObserver);
          break;
        case METHODID_GET_BLOCK_HEADER:
          serviceImpl.getBlockHeader((renvevik.proto.RequestBlockHeader) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader>) responseObserver);
          break;
        case METHODID_GET_FEE_ESTIMATE:
          serviceImpl.getFeeEstimate((renvevik.proto.NullRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate>) responseObserver);
          break;
        case METHODID_GET_FBOLIST:
          serviceImpl.getFBOList((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TxOutList>) responseObserver);
          break;
        case METHODID_GET_IDLIST:
          serviceImpl.getIDList((renvevik.proto.RequestNameID) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TxOutList>) responseObserver);
          break;
        default:
          // Reached if an id is bound to an adapter whose invoke has no case for it, such as id 14
          // in this switch. It throws AssertionError instead of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Used by the bidirectional adapter. It returns the observer that receives the client's
     * requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The returned observer is cast to StreamObserver<Req>, which holds because this handler's
        // Req is SubscribeBlockTemplateRequest.
        case METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeBlockTemplateStream(
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
        default:
          // Any of ids 0 to 13 here would mean a unary or server-streaming handler was bound to a
          // streaming-request adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. The file descriptor comes from RenveVikProto, and the
   * service descriptor is found in it by the name "UserService", which must match the service
   * declared in that schema.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level protobuf descriptor that both lookups below start from.
      return renvevik.proto.RenveVikProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, and getMethodDescriptor
      // would then fail on it.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base class.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of the method by name.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Schema name of the method, such as "GetBlock", passed in by each descriptor getter.
     */
    private final java.lang.String methodName;

    UserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it. The result is null if the schema
      // service has no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service, published through this volatile field like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all fifteen method descriptors. bindService and
   * reflection tools read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters.
      synchronized (UserServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor. Those getters lock the same
          // monitor, and reentrancy lets them run here. build checks that each method belongs to
          // SERVICE_NAME and that no name repeats. The list must match bindService's, or building
          // the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getSubscribeBlockTemplateMethod())
              .addMethod(getSubscribeBlockTemplateStreamMethod())
              .addMethod(getSubmitBlockMethod())
              .addMethod(getSubmitTransactionMethod())
              .addMethod(getGetUTXONodeMethod())
              .addMethod(getGetMempoolTransactionListMethod())
              .addMethod(getGetAddressHistoryMethod())
              .addMethod(getGetNodeStatusMethod())
              .addMethod(getGetBlockMethod())
              .addMethod(getGetTransactionMethod())
              .addMethod(getGetTransactionStatusMethod())
              .addMethod(getGetBlockHeaderMethod())
              .addMethod(getGetFeeEstimateMethod())
              .addMethod(getGetFBOListMethod())
              .addMethod(getGetIDListMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; never null.
    return result;
  }
}
